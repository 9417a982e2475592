/*
 * Wraps one CpuClass so a call can fill it or read it in place. _read, _write and _type delegate
 * to CpuClassHelper, and _read replaces value with a newly decoded record.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a CpuClass as an out or inout argument; value is null until
 * set or read.
 */
public final class CpuClassHolder implements org.omg.CORBA.portable.Streamable
{
    public CpuClass value = null;

    public CpuClassHolder()
    {
    }

    public CpuClassHolder(CpuClass initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CpuClassHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CpuClassHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CpuClassHelper.write(out,
          value);
    }

}
