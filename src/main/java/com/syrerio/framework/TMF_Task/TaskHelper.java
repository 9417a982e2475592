/*
 * Marshals a Task struct field by field: two strings, an unsigned long, then four counted
 * sequences of attributes, arguments, implementations and extras, each element handled by its own
 * helper. The stream carries no field names, so write and read must visit fields in the identical
 * order. begin_struct and end_struct enclose the whole struct, and begin_sequence and end_sequence
 * enclose each list. insert and extract apply the same logic to an Any's streams, and type reports
 * a struct TypeCode keyed by id.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskHelper
{
    public static void insert (org.omg.CORBA.Any any, Task val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, val);
    }

    public static Task extract (org.omg.CORBA.Any any)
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
        return "TMF_Task::Task";
    }

    public static Task read (org.omg.CORBA.portable.InputStream in)
    {
        Task result = new Task ();
        // The cast requires the runtime's InputStreamImpl; any other stream type throws
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl) in;
        i.begin_struct ();
        result.name = in.read_string ();
        result.libName = in.read_string ();
        // read_ulong returns a Java int, so wire values above 2147483647 arrive negative.
        result.stamp = in.read_ulong ();
        // Each array is sized from the count begin_sequence returns and closed with end_sequence
        // before the next list opens; a Task with 2 attrs and 0 args reads two TaskAttr, then
        // opens args at count 0.
        result.attrs
            = new TaskAttr[i.begin_sequence ()];
        for (int l = 0; l < result.attrs.length; l++)
            result.attrs[l] = TaskAttrHelper.read (in);
        i.end_sequence ();
        result.args
            = new TaskArg[i.begin_sequence ()];
        for (int l = 0; l < result.args.length; l++)
            result.args[l] = TaskArgHelper.read (in);
        i.end_sequence ();
        result.impls
            = new TaskImpl[i.begin_sequence ()];
        for (int l = 0; l < result.impls.length; l++)
            result.impls[l] = TaskImplHelper.read (in);
        i.end_sequence ();
        result.extras
            = new TaskExtra[i.begin_sequence ()];
        for (int l = 0; l < result.extras.length; l++)
            result.extras[l] = TaskExtraHelper.read (in);
        i.end_sequence ();
        i.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Task s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        o.begin_struct ();
        out.write_string (s.name);
        out.write_string (s.libName);
        out.write_ulong (s.stamp);
        // All four arrays must be non-null, or their length lookup throws NullPointerException; an
        // empty one writes just a zero count.
        o.begin_sequence (s.attrs.length);
        for (int i = 0; i < s.attrs.length; i++)
            TaskAttrHelper.write (out, s.attrs[i]);
        o.end_sequence (s.attrs.length);
        o.begin_sequence (s.args.length);
        for (int i = 0; i < s.args.length; i++)
            TaskArgHelper.write (out, s.args[i]);
        o.end_sequence (s.args.length);
        o.begin_sequence (s.impls.length);
        for (int i = 0; i < s.impls.length; i++)
            TaskImplHelper.write (out, s.impls[i]);
        o.end_sequence (s.impls.length);
        o.begin_sequence (s.extras.length);
        for (int i = 0; i < s.extras.length; i++)
            TaskExtraHelper.write (out, s.extras[i]);
        o.end_sequence (s.extras.length);
        o.end_struct ();
    }
}
