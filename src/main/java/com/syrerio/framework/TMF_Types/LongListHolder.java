/*
 * Streamable holder for an int array that passes reading, writing and type lookup to
 * LongListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class LongListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read supplies an array.
     */
    public int[] value;

    public LongListHolder()
    {
    }

    public LongListHolder(int[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = LongListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        LongListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LongListHelper.type();
    }

}
