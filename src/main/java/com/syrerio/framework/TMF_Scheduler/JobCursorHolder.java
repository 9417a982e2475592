package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a JobCursor reference for out and inout parameters.
 */
public final class JobCursorHolder
    implements Streamable
{

    /**
     * The actual object reference .
     **/
    public JobCursor value;

    /**
     * Creates an uninitialized holder for JobCursor.
     */
    public JobCursorHolder()
    {
    }

    /**
     * Initializes the value to <tt>value</tt>.
     * @param initValue the actual value.
     */
    public JobCursorHolder(final JobCursor initValue)
    {
        // Stores the reference as given; null is allowed.
        this.value = initValue;
    }

    /**
     * Reads from <tt>in</tt> into <tt>value</tt>.
     * @param in the InputStream to read from
     */
    public void _read(final InputStream in)
    {
        // May set value to a new stub or to null.
        this.value = JobCursorHelper.read(in);
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the OutputStream to write into
     */
    public void _write(final OutputStream out)
    {
        // Writes the current reference, null included.
        JobCursorHelper.write(out,this.value);
    }

    /**
     * Returns the TypeCode for JobCursor.
     * @return the TypeCode for JobCursor
     */
    public TypeCode _type()
    {
        // Delegates so holder and helper share one TypeCode.
        return JobCursorHelper.type();
    }
}
