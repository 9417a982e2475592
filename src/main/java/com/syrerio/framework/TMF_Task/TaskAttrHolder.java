/*
 * Wraps one TaskAttr in a Streamable; _read, _write and _type each defer to TaskAttrHelper, which
 * fixes the name-then-value layout.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskAttrHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public TaskAttr value = null;

    public TaskAttrHolder()
    {
    }

    public TaskAttrHolder(TaskAttr initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TaskAttrHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TaskAttrHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskAttrHelper.type();
    }
}
