/*
 * Wraps one CpuClass array so a call can fill it or read it in place. _read, _write and _type
 * delegate to CpuClassListHelper, and _read replaces value with a newly decoded array.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a CpuClass array as an out or inout argument; value is null until
 * set or read.
 */
public final class CpuClassListHolder implements org.omg.CORBA.portable.Streamable
{
    public CpuClass [] value = null;

    public CpuClassListHolder()
    {
    }

    public CpuClassListHolder(CpuClass [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CpuClassListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CpuClassListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CpuClassListHelper.write(out,
          value);
    }

}
