/*
 * Streamable wrapper whose public value holds a TaskLibrary reference, so a call can return a
 * reference through an out or inout parameter; _read narrows via TaskLibraryHelper.
 */
package com.syrerio.framework.TMF_Task;

// Purpose:
// Holder class for : TaskLibrary

public final class TaskLibraryHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null, since narrow maps a null reference read from the stream to null.
     */
    public TaskLibrary value;
    public TaskLibraryHolder() {}
    public TaskLibraryHolder (TaskLibrary v)
    {
        value = v;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskLibraryHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskLibraryHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskLibraryHelper.type ();
    }
}
