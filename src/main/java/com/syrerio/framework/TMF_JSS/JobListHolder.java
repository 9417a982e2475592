/*
 * Streamable wrapper for a Job array that delegates its read, write and type code to
 * JobListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobListHolder implements Streamable
{

    public Job[] value;

    public JobListHolder()
    {
        this.value = null;
    }

    public JobListHolder(Job[] that)
    {
        this.value = that;
    }

    public void _read(InputStream in)
    {
        value = JobListHelper.read(in);
    }

    public TypeCode _type()
    {
        return JobListHelper.type();
    }

    public void _write(OutputStream out)
    {
        // value starts null, so assign an array before writing, since JobListHelper.write reads
        // its length.
        JobListHelper.write(out, value);
    }

}
