/*
 * Marshals a TaskLib struct: its name string followed by four counted sequences of attributes via
 * TaskAttrHelper, layouts via ArgLayoutHelper, and two Task lists both via TaskHelper. Each nested
 * Task therefore brings its own struct and sequence brackets inside the outer ones. read and write
 * must visit the fields in the same order. insert, extract and type wrap the same logic for Any
 * values with a struct TypeCode.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibHelper
{
    public static void insert (org.omg.CORBA.Any any, TaskLib val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, val);
    }

    public static TaskLib extract (org.omg.CORBA.Any any)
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
        return "TMF_Task::TaskLib";
    }

    public static TaskLib read (org.omg.CORBA.portable.InputStream in)
    {
        TaskLib result = new TaskLib ();
        // The stream must be the runtime's InputStreamImpl, or the cast throws ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl) in;
        i.begin_struct ();
        result.name = in.read_string ();
        result.attrs
            = new TaskAttr[i.begin_sequence ()];
        for (int l = 0; l < result.attrs.length; l++)
            result.attrs[l] = TaskAttrHelper.read (in);
        i.end_sequence ();
        // Layout elements are decoded by ArgLayoutHelper, unlike the other lists in this struct.
        result.layouts
            = new ArgLayout[i.begin_sequence ()];
        for (int l = 0; l < result.layouts.length; l++)
            result.layouts[l] = ArgLayoutHelper.read (in);
        i.end_sequence ();
        // tasks and userTasks share one element format, so only their position tells them apart;
        // reading them in the other order would silently swap the lists.
        result.tasks
            = new Task[i.begin_sequence ()];
        for (int l = 0; l < result.tasks.length; l++)
            result.tasks[l] = TaskHelper.read (in);
        i.end_sequence ();
        result.userTasks
            = new Task[i.begin_sequence ()];
        for (int l = 0; l < result.userTasks.length; l++)
            result.userTasks[l] = TaskHelper.read (in);
        i.end_sequence ();
        i.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, TaskLib s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        o.begin_struct ();
        out.write_string (s.name);
        // Every array field must be non-null before writing, or the length lookup throws
        // NullPointerException.
        o.begin_sequence (s.attrs.length);
        for (int i = 0; i < s.attrs.length; i++)
            TaskAttrHelper.write (out, s.attrs[i]);
        o.end_sequence (s.attrs.length);
        o.begin_sequence (s.layouts.length);
        for (int i = 0; i < s.layouts.length; i++)
            ArgLayoutHelper.write (out, s.layouts[i]);
        o.end_sequence (s.layouts.length);
        o.begin_sequence (s.tasks.length);
        for (int i = 0; i < s.tasks.length; i++)
            TaskHelper.write (out, s.tasks[i]);
        o.end_sequence (s.tasks.length);
        o.begin_sequence (s.userTasks.length);
        for (int i = 0; i < s.userTasks.length; i++)
            TaskHelper.write (out, s.userTasks[i]);
        o.end_sequence (s.userTasks.length);
        o.end_struct ();
    }
}
