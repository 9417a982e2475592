/*
 * Marshals TaskLibrary as an object reference rather than a struct: write passes it to
 * write_Object, and read turns what read_Object returns into a TaskLibrary through narrow. narrow
 * returns null for null and the same object when it already implements TaskLibrary. Otherwise it
 * wraps the object's delegate in a new _TaskLibraryStub.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibraryHelper
{
    public static void insert (org.omg.CORBA.Any any, TaskLibrary val)
    {
        org.omg.CORBA.portable.OutputStream o = any.create_output_stream ();
        any.type (type ());
        write (o, val);
    }

    public static TaskLibrary extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl (id(),
            org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return "TMF_Task::TaskLibrary";
    }

    public static TaskLibrary read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out,
        TaskLibrary s)
    {
        out.write_Object (s);
    }

    public static TaskLibrary narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        if (o instanceof TaskLibrary)
            return (TaskLibrary)o;

        // The cast requires an ObjectImpl, or it throws ClassCastException; the new stub uses the
        // same delegate, so invocations on both go through one delegate.
        org.omg.CORBA.portable.Delegate delegate
            = ((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate ();
        return new _TaskLibraryStub (delegate);
    }
}
