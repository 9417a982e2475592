/*
 * Keeps an encrypt_mech in a public field for use as an out or inout argument. All stream work is
 * done by encrypt_mechHelper.
 */
package com.syrerio.framework.LCFData;

public final class encrypt_mechHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned by a constructor, by _read or directly. Writing while it is null fails
     * in the helper.
     */
    public com.syrerio.framework.LCFData.encrypt_mech value = null;

    public encrypt_mechHolder ()
    {
    }

    public encrypt_mechHolder (com.syrerio.framework.LCFData.encrypt_mech initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.LCFData.encrypt_mechHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.LCFData.encrypt_mechHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.LCFData.encrypt_mechHelper.type ();
    }

}
