/*
 * Wraps a cntl_parameters value in a public field so it can travel as an out or inout argument.
 * Reading, writing and the type code all come from cntl_parametersHelper.
 */
package com.syrerio.framework.LCFData;

public final class cntl_parametersHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.LCFData.cntl_parameters value = null;

    public cntl_parametersHolder ()
    {
    }

    public cntl_parametersHolder (com.syrerio.framework.LCFData.cntl_parameters initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the whole value with a new object built by the helper rather than filling in
        // the existing one.
        value = com.syrerio.framework.LCFData.cntl_parametersHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.LCFData.cntl_parametersHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.LCFData.cntl_parametersHelper.type ();
    }

}
