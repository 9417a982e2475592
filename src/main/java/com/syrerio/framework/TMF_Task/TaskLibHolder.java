/*
 * Carries a TaskLib by reference for Streamable parameter passing: _read stores a newly decoded
 * struct from TaskLibHelper, and _write sends the current one.
 */
package com.syrerio.framework.TMF_Task;

// Purpose:
// Holder class for : TaskLib

public final class TaskLibHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _write on null fails when the helper reads name.
     */
    public TaskLib value;
    public TaskLibHolder() {}
    public TaskLibHolder (TaskLib v)
    {
        value = v;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskLibHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskLibHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskLibHelper.type ();
    }
}
