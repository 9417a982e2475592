/*
 * Wraps one TaskArg in a Streamable; _read, _write and _type each defer to TaskArgHelper, which
 * handles the nested attribute sequence.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskArgHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public TaskArg value = null;

    public TaskArgHolder()
    {
    }

    public TaskArgHolder(TaskArg initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TaskArgHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TaskArgHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskArgHelper.type();
    }
}
