/*
 * Streamable wrapper whose public value field carries a TaskImpl for out and inout parameters,
 * forwarding its read, write and TypeCode requests to TaskImplHelper.
 */
package com.syrerio.framework.TMF_Task;

// Purpose:
// Holder class for : TaskImpl

public final class TaskImplHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or _read.
     */
    public TaskImpl value;
    public TaskImplHolder() {}
    public TaskImplHolder (TaskImpl v)
    {
        value = v;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskImplHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskImplHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskImplHelper.type ();
    }
}
