/*
 * Wraps one TaskCode in a Streamable; _read, _write and _type each defer to TaskCodeHelper, so an
 * unknown label throws from either direction.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskCodeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public TaskCode value = null;

    public TaskCodeHolder()
    {
    }

    public TaskCodeHolder(TaskCode initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TaskCodeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TaskCodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskCodeHelper.type();
    }
}
