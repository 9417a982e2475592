/*
 * Wraps one MultiSep in a Streamable; _read, _write and _type each defer to MultiSepHelper, which
 * fixes the three-string layout.
 */
package com.syrerio.framework.TMF_Task;

public final class MultiSepHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public MultiSep value = null;

    public MultiSepHolder()
    {
    }

    public MultiSepHolder(MultiSep initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MultiSepHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MultiSepHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MultiSepHelper.type();
    }
}
