/*
 * Converts TaskImpl arrays to and from the runtime streams as a counted sequence described by a
 * sequence TypeCode. write sends the length and then each element through TaskImplHelper. read
 * sizes an array from the count and fills it in that order. insert and extract pass an Any's
 * streams to the same two methods.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskImplListHelper
{
    public static void insert (org.omg.CORBA.Any any, TaskImpl[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, val);
    }

    public static TaskImpl[] extract (org.omg.CORBA.Any any)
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
        return "TMF_Task::_sequence_TaskImpl_TaskImplList";
    }

    public static TaskImpl[] read (
        org.omg.CORBA.portable.InputStream in)
    {
        TaskImpl[] result = null;
        com.syrerio.framework.runtime.InputStreamImpl ri
            = (com.syrerio.framework.runtime.InputStreamImpl) in;
        // For a count of 2, two TaskImplHelper reads fill the array before end_sequence closes it;
        // a negative count throws NegativeArraySizeException.
        result
            = new TaskImpl[ri.begin_sequence ()];
        for (int i = 0; i < result.length; i++)
            result[i] = TaskImplHelper.read (in);
        ri.end_sequence ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out,
        TaskImpl[] s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl ro
            = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        // A null array throws NullPointerException here, and an empty one writes a zero count and
        // no elements.
        ro.begin_sequence (s.length);
        for (int i = 0; i < s.length; i++)
            TaskImplHelper.write (out, s[i]);
        ro.end_sequence (s.length);
    }
}
