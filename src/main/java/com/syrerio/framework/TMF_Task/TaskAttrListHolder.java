/*
 * Wraps a TaskAttr array in a Streamable; _read, _write and _type each defer to
 * TaskAttrListHelper, so _read replaces the array with one sized from the stream.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskAttrListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public TaskAttr value[] = null;

    public TaskAttrListHolder()
    {
    }

    public TaskAttrListHolder(TaskAttr initialValue[])
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TaskAttrListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TaskAttrListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskAttrListHelper.type();
    }
}
