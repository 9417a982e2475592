/*
 * Streamable holder for a short array that passes reading, writing and type lookup to
 * ShortListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class ShortListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read supplies an array.
     */
    public short[] value;

    public ShortListHolder()
    {
    }

    public ShortListHolder(short[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ShortListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ShortListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ShortListHelper.type();
    }

}
