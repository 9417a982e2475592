/*
 * Wraps one Job in a Streamable so the ORB can fill or send it; _read, _write and _type each pass
 * straight through to JobHelper, which owns the encoding.
 */
package com.syrerio.framework.TMF_Task;

public final class JobHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public Job value = null;

    public JobHolder()
    {
    }

    public JobHolder(Job initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = JobHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        JobHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobHelper.type();
    }
}
