/*
 * Marshals a TaskImplPlus struct: a counted sequence of interps strings, then the impl code via
 * TaskCodeHelper, all inside begin_struct and end_struct. Where TaskImplHelper carries a single
 * string, this struct's first field is a string array. read and write mirror each other, and
 * insert, extract and type wrap them for Any values with a struct TypeCode.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskImplPlusHelper
{
    public static void insert (org.omg.CORBA.Any any, TaskImplPlus val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, val);
    }

    public static TaskImplPlus extract (org.omg.CORBA.Any any)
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
        return "TMF_Task::TaskImplPlus";
    }

    public static TaskImplPlus read (org.omg.CORBA.portable.InputStream in)
    {
        TaskImplPlus result = new TaskImplPlus ();
        com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl) in;
        i.begin_struct ();
        // With a count of 2, two read_string calls fill the array; end_sequence then closes it
        // before the impl code is read.
        result.interps
            = new String[i.begin_sequence ()];
        for (int l = 0; l < result.interps.length; l++)
            result.interps[l] = in.read_string ();
        i.end_sequence ();
        result.impl = TaskCodeHelper.read (in);
        i.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, TaskImplPlus s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        o.begin_struct ();
        // A null interps array throws NullPointerException, while an empty one writes a zero count
        // followed directly by the impl code.
        o.begin_sequence (s.interps.length);
        for (int i = 0; i < s.interps.length; i++)
            out.write_string (s.interps[i]);
        o.end_sequence (s.interps.length);
        TaskCodeHelper.write (out, s.impl);
        o.end_struct ();
    }
}
