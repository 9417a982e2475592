/*
 * Wraps one ep_boot_info_s in a public field for out and inout arguments. _read, _write and _type
 * pass through to ep_boot_info_sHelper.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_info_sHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.LCFData.ep_boot_info_s value = null;

    public ep_boot_info_sHolder ()
    {
    }

    public ep_boot_info_sHolder (com.syrerio.framework.LCFData.ep_boot_info_s initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The helper creates a fresh record on each read, which replaces whatever value held
        // before.
        value = com.syrerio.framework.LCFData.ep_boot_info_sHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.LCFData.ep_boot_info_sHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.LCFData.ep_boot_info_sHelper.type ();
    }

}
