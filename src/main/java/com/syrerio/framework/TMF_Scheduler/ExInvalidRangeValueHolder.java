package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Exception raised when one or more restrictions is set on an invalid range of values.
 */
public final class ExInvalidRangeValueHolder
    implements Streamable
{

    /**
     * The actual exception .
     **/
    public ExInvalidRangeValue value;

    /**
     * Creates an uninitialized holder for ExInvalidRangeValue.
     */
    public ExInvalidRangeValueHolder()
    {
    }

    /**
     * Initializes the value to <tt>value</tt>.
     * @param initValue the actual value.
     */
    public ExInvalidRangeValueHolder(final ExInvalidRangeValue initValue)
    {
        // Stores the exception as given; null is allowed until written.
        this.value = initValue;
    }

    /**
     * Reads from <tt>in</tt> into <tt>value</tt>.
     * @param in the InputStream to read from
     */
    public void _read(final InputStream in)
    {
        // Reads the whole struct, base fields first.
        this.value = ExInvalidRangeValueHelper.read(in);
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the OutputStream to write into
     */
    public void _write(final OutputStream out)
    {
        // value must be non-null, since the helper reads its fields.
        ExInvalidRangeValueHelper.write(out,this.value);
    }

    /**
     * Returns the TypeCode for ExInvalidRangeValue.
     * @return the TypeCode for ExInvalidRangeValue
     */
    public TypeCode _type()
    {
        // Delegates so holder and helper share one TypeCode.
        return ExInvalidRangeValueHelper.type();
    }
}
