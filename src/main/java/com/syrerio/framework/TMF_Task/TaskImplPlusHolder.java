/*
 * Keeps one TaskImplPlus in a public mutable field so it can be returned through an out or inout
 * parameter; its three Streamable methods all delegate to TaskImplPlusHelper.
 */
package com.syrerio.framework.TMF_Task;

// Purpose:
// Holder class for : TaskImplPlus

public final class TaskImplPlusHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public TaskImplPlus value;
    public TaskImplPlusHolder() {}
    public TaskImplPlusHolder (TaskImplPlus v)
    {
        value = v;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskImplPlusHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskImplPlusHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskImplPlusHelper.type ();
    }
}
