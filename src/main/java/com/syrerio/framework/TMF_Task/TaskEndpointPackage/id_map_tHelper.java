/*
 * Reads and writes id_map_t, a struct of two strings sent as id_interp then id_identifier inside
 * one struct frame, and moves it through Any values. The helpers for bcontext_t and for id_map_t
 * sequences call read and write for every element, so changing the field order here alters those
 * encodings as well.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class id_map_tHelper
{
    public static void insert(org.omg.CORBA.Any any, id_map_t s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static id_map_t extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::id_map_t",
            org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::id_map_t";
    }

    public static id_map_t read(org.omg.CORBA.portable.InputStream in)
    {
        id_map_t result = new id_map_t();
        InputStreamImpl x = (InputStreamImpl) in;
        x.begin_struct();
        {
            result.id_interp = in.read_string();
            result.id_identifier = in.read_string();
        }
        x.end_struct();
        return result;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream out,
        id_map_t s)
    {
        // The cast requires the runtime's OutputStreamImpl; any other stream class raises
        // ClassCastException.
        OutputStreamImpl x = (OutputStreamImpl) out;
        x.begin_struct();
        {
            out.write_string(s.id_interp);
            out.write_string(s.id_identifier);
        }
        x.end_struct();
    }
}
