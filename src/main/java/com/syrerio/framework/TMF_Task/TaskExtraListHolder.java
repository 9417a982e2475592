/*
 * Wraps a TaskExtra array in a mutable Streamable for out and inout arguments, with reading,
 * writing and the TypeCode delegated to TaskExtraListHelper.
 */
package com.syrerio.framework.TMF_Task;

// Purpose:
// Holder class for : TaskExtraList

public final class TaskExtraListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until assigned or read; _write on a null value fails when the helper takes its
     * length.
     */
    public TaskExtra[] value;
    public TaskExtraListHolder() {}
    public TaskExtraListHolder (TaskExtra[] s)
    {
        value = s;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskExtraListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskExtraListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskExtraListHelper.type ();
    }
}
