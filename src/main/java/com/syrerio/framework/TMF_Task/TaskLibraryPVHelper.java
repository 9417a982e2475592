/*
 * Marshals TaskLibraryPV as an object reference: write passes it to write_Object, and read narrows
 * the object read_Object returns. narrow returns null for null, returns the argument itself when
 * it already implements TaskLibraryPV, and otherwise builds a _TaskLibraryPVStub around its
 * delegate. insert and extract apply the same steps to an Any's streams.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibraryPVHelper
{
    public static void insert (org.omg.CORBA.Any any, TaskLibraryPV val)
    {
        org.omg.CORBA.portable.OutputStream o = any.create_output_stream ();
        any.type (type ());
        write (o, val);
    }

    public static TaskLibraryPV extract (org.omg.CORBA.Any any)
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
        return "TMF_Task::TaskLibraryPV";
    }

    public static TaskLibraryPV read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out,
        TaskLibraryPV s)
    {
        out.write_Object (s);
    }

    public static TaskLibraryPV narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        if (o instanceof TaskLibraryPV)
            return (TaskLibraryPV)o;

        // The object must be an ObjectImpl, or this cast throws ClassCastException; the stub
        // reuses that object's delegate.
        org.omg.CORBA.portable.Delegate delegate
            = ((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate ();
        return new _TaskLibraryPVStub (delegate);
    }
}
