/*
 * Streamable holder for a double array that passes reading, writing and type lookup to
 * DoubleListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class DoubleListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read supplies an array.
     */
    public double[] value;

    public DoubleListHolder()
    {
    }

    public DoubleListHolder(double[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DoubleListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DoubleListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DoubleListHelper.type();
    }

}
