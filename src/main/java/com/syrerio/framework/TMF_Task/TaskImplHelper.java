/*
 * Marshals a TaskImpl struct as its interp string followed by its impl code, which TaskCodeHelper
 * encodes, bracketed by the runtime's begin_struct and end_struct. read and write keep that
 * two-field order. insert and extract reuse them on an Any's streams, and type reports a struct
 * TypeCode.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskImplHelper
{
    public static void insert (org.omg.CORBA.Any any, TaskImpl val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, val);
    }

    public static TaskImpl extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl (id(),
            org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "TMF_Task::TaskImpl";
    }

    public static TaskImpl read (org.omg.CORBA.portable.InputStream in)
    {
        TaskImpl result = new TaskImpl ();
        // Casting to InputStreamImpl makes that runtime class a precondition for the struct
        // brackets.
        com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl) in;
        i.begin_struct ();
        // interp must be read before impl because write emits it first.
        result.interp = in.read_string ();
        result.impl = TaskCodeHelper.read (in);
        i.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, TaskImpl s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        o.begin_struct ();
        out.write_string (s.interp);
        TaskCodeHelper.write (out, s.impl);
        o.end_struct ();
    }
}
