/*
 * Streamable holder for a float array that passes reading, writing and type lookup to
 * FloatListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class FloatListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read supplies an array.
     */
    public float[] value;

    public FloatListHolder()
    {
    }

    public FloatListHolder(float[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = FloatListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        FloatListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FloatListHelper.type();
    }

}
