/*
 * Streamable wrapper whose mutable value field holds a TaskImpl array, so a call can hand back a
 * new list; encoding, decoding and the TypeCode come from TaskImplListHelper.
 */
package com.syrerio.framework.TMF_Task;

// Purpose:
// Holder class for : TaskImplList

public final class TaskImplListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null; _write on null fails in the helper when it reads the length.
     */
    public TaskImpl[] value;
    public TaskImplListHolder() {}
    public TaskImplListHolder (TaskImpl[] s)
    {
        value = s;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskImplListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskImplListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskImplListHelper.type ();
    }
}
