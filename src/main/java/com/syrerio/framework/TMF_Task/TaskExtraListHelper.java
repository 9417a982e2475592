/*
 * Converts arrays of TaskExtra to and from the runtime's CORBA streams as one counted sequence,
 * and describes them with a sequence TypeCode built from id. read and write bracket the elements
 * with begin_sequence and end_sequence on the runtime stream classes and pass each element to
 * TaskExtraHelper. insert and extract run the same write and read against the streams an Any
 * creates.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskExtraListHelper
{
    public static void insert (org.omg.CORBA.Any any, TaskExtra[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The TypeCode is set on the Any before any element is written.
        any.type (type ());
        write (out, val);
    }

    public static TaskExtra[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl (id(),
            org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
        return "TMF_Task::_sequence_TaskExtra_TaskExtraList";
    }

    public static TaskExtra[] read (
        org.omg.CORBA.portable.InputStream in)
    {
        TaskExtra[] result = null;
        com.syrerio.framework.runtime.InputStreamImpl ri
            = (com.syrerio.framework.runtime.InputStreamImpl) in;
        // begin_sequence yields the element count, so a count of 3 makes a three-slot array filled
        // by three TaskExtraHelper reads; a negative count throws NegativeArraySizeException.
        result
            = new TaskExtra[ri.begin_sequence ()];
        for (int i = 0; i < result.length; i++)
            result[i] = TaskExtraHelper.read (in);
        ri.end_sequence ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out,
        TaskExtra[] s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl ro
            = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        // The length goes out before any element so read can size its array; a null array throws
        // NullPointerException here.
        ro.begin_sequence (s.length);
        for (int i = 0; i < s.length; i++)
            TaskExtraHelper.write (out, s[i]);
        ro.end_sequence (s.length);
    }
}
