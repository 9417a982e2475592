/*
 * Holds one Task in a public field so it can be passed by reference through Streamable calls;
 * _read replaces value with a new Task decoded by TaskHelper, and _write encodes the current one.
 */
package com.syrerio.framework.TMF_Task;

// Purpose:
// Holder class for : Task

public final class TaskHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Task value;
    public TaskHolder() {}
    public TaskHolder (Task v)
    {
        value = v;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskHelper.type ();
    }
}
