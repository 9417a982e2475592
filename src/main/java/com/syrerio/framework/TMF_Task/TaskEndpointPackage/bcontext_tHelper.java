/*
 * Serializes bcontext_t structs over the runtime's CORBA streams and Any values, and names the
 * struct through its type code and id. Fields travel in a fixed order inside one struct frame: the
 * c_env string sequence, the c_username and c_groupname sequences of id_map_t, the c_timeout long,
 * and the c_returndkey Any. read and write must keep that order in step, since the stream carries
 * no field names. Both directions cast to the runtime stream classes, so other stream
 * implementations raise ClassCastException.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class bcontext_tHelper
{
    public static void insert(org.omg.CORBA.Any any, bcontext_t s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static bcontext_t extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::bcontext_t",
            org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::bcontext_t";
    }

    public static bcontext_t read(org.omg.CORBA.portable.InputStream in)
    {
        bcontext_t result = new bcontext_t();
        InputStreamImpl x = (InputStreamImpl) in;
        x.begin_struct();
        {
            // The count from begin_sequence sizes each array before its elements are read; a zero
            // count yields an empty array, and end_sequence is still called.
            result.c_env = new String[x.begin_sequence()];
            for (int i_c_env = 0; i_c_env < result.c_env.length; i_c_env++)
                result.c_env[i_c_env] = in.read_string();
            x.end_sequence();
            {
                // Each id_map_t sequence uses the same framing as id_map_list_tHelper, with every
                // element decoded by id_map_tHelper.read.
                result.c_username =
                    new id_map_t[x.begin_sequence()];
                for (int i_c_username = 0;
                    i_c_username < result.c_username.length;
                    i_c_username++)
                    result.c_username[i_c_username] =
                        id_map_tHelper.read(in);
                x.end_sequence();
                result.c_groupname =
                    new id_map_t[x.begin_sequence()];
                for (int i_c_groupname = 0;
                    i_c_groupname < result.c_groupname.length;
                    i_c_groupname++)
                    result.c_groupname[i_c_groupname] =
                        id_map_tHelper.read(in);
                x.end_sequence();
                result.c_timeout = in.read_long();
                // c_returndkey is read as a self-describing Any, so the type of its content is set
                // by the sender rather than by this helper.
                result.c_returndkey = in.read_any();
            }
        }
        x.end_struct();
        return result;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream out,
        bcontext_t s)
    {
        OutputStreamImpl x = (OutputStreamImpl) out;
        x.begin_struct();
        {
            // Lengths come straight from the arrays, so a null c_env, c_username or c_groupname
            // fails with NullPointerException after earlier fields are already written.
            x.begin_sequence(s.c_env.length);
            for (int i_c_env = 0; i_c_env < s.c_env.length; i_c_env++)
                out.write_string(s.c_env[i_c_env]);
            x.end_sequence(s.c_env.length);
            {
                x.begin_sequence(s.c_username.length);
                for (int i_c_username = 0;
                    i_c_username < s.c_username.length;
                    i_c_username++)
                    id_map_tHelper.write(out, s.c_username[i_c_username]);
                x.end_sequence(s.c_username.length);
                x.begin_sequence(s.c_groupname.length);
                for (int i_c_groupname = 0;
                    i_c_groupname < s.c_groupname.length;
                    i_c_groupname++)
                    id_map_tHelper.write(out, s.c_groupname[i_c_groupname]);
                x.end_sequence(s.c_groupname.length);
                out.write_long(s.c_timeout);
                out.write_any(s.c_returndkey);
            }
        }
        x.end_struct();
    }
}
