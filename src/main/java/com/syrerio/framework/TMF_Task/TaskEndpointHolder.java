/*
 * Wraps one TaskEndpoint reference in a Streamable; _read, _write and _type each defer to
 * TaskEndpointHelper, so the reference is narrowed on read.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskEndpointHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public TaskEndpoint value = null;

    public TaskEndpointHolder()
    {
    }

    public TaskEndpointHolder(TaskEndpoint initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TaskEndpointHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TaskEndpointHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskEndpointHelper.type();
    }
}
