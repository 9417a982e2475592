/*
 * Wraps a TaskArg array in a Streamable; _read, _write and _type each defer to TaskArgListHelper,
 * so _read replaces the array with a freshly sized one.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskArgListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public TaskArg value[] = null;

    public TaskArgListHolder()
    {
    }

    public TaskArgListHolder(TaskArg initialValue[])
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TaskArgListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TaskArgListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskArgListHelper.type();
    }
}
