/*
 * Streamable wrapper for one JobStatus that forwards reading, writing and its type code to
 * JobStatusHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStatusHolder implements Streamable
{

    public JobStatus value;

    public JobStatusHolder()
    {
        this.value = null;
    }

    public JobStatusHolder(JobStatus that)
    {
        this.value = that;
    }

    public void _read(InputStream in)
    {
        // Assigns one of the shared constants, or fails with BAD_PARAM on an unknown code.
        value = JobStatusHelper.read(in);
    }

    public TypeCode _type()
    {
        return JobStatusHelper.type();
    }

    public void _write(OutputStream out)
    {
        // value must not be null here, and the default constructor leaves it null.
        JobStatusHelper.write(out, value);
    }

}
