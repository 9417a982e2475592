/*
 * Wraps one Platform value so it can be passed where a CORBA Streamable is expected, such as an
 * out or inout argument. Reading, writing and the type code are all handed to PlatformHelper, so
 * the holder does no marshalling of its own.
 */
package com.syrerio.framework.SysAdminTypes;

public final class PlatformHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.SysAdminTypes.Platform value;

    public PlatformHolder ()
    {
    }

    public PlatformHolder (com.syrerio.framework.SysAdminTypes.Platform initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.SysAdminTypes.PlatformHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.SysAdminTypes.PlatformHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.SysAdminTypes.PlatformHelper.type ();
    }

} // class PlatformHolder
