/*
 * Wraps one JobInstance as a Streamable, forwarding reads, writes and the type code to
 * JobInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the JobInstance structure.
 */
public final class JobInstanceHolder implements Streamable
{

    public JobInstance value;

    public JobInstanceHolder()
    {
        this.value = null;
    }

    public JobInstanceHolder(JobInstance that)
    {
        this.value = that;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly built instance from JobInstanceHelper.read instead of
        // filling the existing one.
        value = JobInstanceHelper.read(in);
    }

    public TypeCode _type()
    {
        return JobInstanceHelper.type();
    }

    public void _write(OutputStream out)
    {
        // Needs a non-null value with its arrays and status set, or JobInstanceHelper.write throws
        // NullPointerException.
        JobInstanceHelper.write(out, value);
    }

}
