/*
 * Encodes an array of id_map_t as one sequence on the runtime's CORBA streams and wraps it in Any
 * values, with a sequence-kind type code whose name matches id. read sizes the array from
 * begin_sequence and decodes each element with id_map_tHelper. write emits the length, each
 * element in index order, and the closing marker, so an empty array round-trips as a zero-length
 * sequence.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class id_map_list_tHelper
{
    public static void insert(org.omg.CORBA.Any any, id_map_t[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static id_map_t[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::_sequence_id_map_t_id_map_list_t",
            org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::_sequence_id_map_t_id_map_list_t";
    }

    public static id_map_t[] read(org.omg.CORBA.portable.InputStream in)
    {
        InputStreamImpl x = (InputStreamImpl) in;
        id_map_t[] result = new id_map_t[x.begin_sequence()];
        for (int i = 0; i < result.length; i++)
            result[i] = id_map_tHelper.read(in);
        x.end_sequence();
        return result;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream out,
        id_map_t[] s)
    {
        OutputStreamImpl x = (OutputStreamImpl) out;
        // A null array fails here on s.length with NullPointerException, before any marker is
        // written.
        x.begin_sequence(s.length);
        for (int i = 0; i < s.length; i++)
            id_map_tHelper.write(out, s[i]);
        x.end_sequence(s.length);
    }
}
