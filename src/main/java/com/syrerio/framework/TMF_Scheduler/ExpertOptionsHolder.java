package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Optional job settings: cancellation and retry options.
 */
public final class ExpertOptionsHolder
    implements Streamable
{

    /**
     * The actual struct .
     **/
    public ExpertOptions value;

    /**
     * Creates an uninitialized holder for ExpertOptions.
     */
    public ExpertOptionsHolder()
    {
    }

    /**
     * Initializes the value to <tt>value</tt>.
     * @param initValue the actual value.
     */
    public ExpertOptionsHolder(final ExpertOptions initValue)
    {
        // Stores the struct as given, not a copy.
        this.value = initValue;
    }

    /**
     * Reads from <tt>in</tt> into <tt>value</tt>.
     * @param in the InputStream to read from
     */
    public void _read(final InputStream in)
    {
        // Replaces value with a newly read struct.
        this.value = ExpertOptionsHelper.read(in);
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the OutputStream to write into
     */
    public void _write(final OutputStream out)
    {
        // value must be non-null, since the helper reads its fields.
        ExpertOptionsHelper.write(out,this.value);
    }

    /**
     * Returns the TypeCode for ExpertOptions.
     * @return the TypeCode for ExpertOptions
     */
    public TypeCode _type()
    {
        // Delegates so holder and helper share one TypeCode.
        return ExpertOptionsHelper.type();
    }
}
