/*
 * Holds a TaskLibraryPD reference in a mutable field for Streamable parameter passing, with _read,
 * _write and _type each forwarding to TaskLibraryPDHelper.
 */
package com.syrerio.framework.TMF_Task;

// Purpose:
// Holder class for : TaskLibraryPD

public final class TaskLibraryPDHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null when the stream carried a null reference or nothing has been assigned yet.
     */
    public TaskLibraryPD value;
    public TaskLibraryPDHolder() {}
    public TaskLibraryPDHolder (TaskLibraryPD v)
    {
        value = v;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskLibraryPDHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskLibraryPDHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskLibraryPDHelper.type ();
    }
}
