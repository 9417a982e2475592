/*
 * Carries an ecp_method_invocation in a public value field for out and inout parameters. _read,
 * _write and _type are routed to ecp_method_invocationHelper.
 */
package com.syrerio.framework.LCFData;

public final class ecp_method_invocationHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.LCFData.ecp_method_invocation value = null;

    public ecp_method_invocationHolder ()
    {
    }

    public ecp_method_invocationHolder (com.syrerio.framework.LCFData.ecp_method_invocation initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // If the read fails, for instance with MARSHAL on a negative length, it throws before the
        // assignment, so value keeps its previous contents.
        value = com.syrerio.framework.LCFData.ecp_method_invocationHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.LCFData.ecp_method_invocationHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.LCFData.ecp_method_invocationHelper.type ();
    }

}
