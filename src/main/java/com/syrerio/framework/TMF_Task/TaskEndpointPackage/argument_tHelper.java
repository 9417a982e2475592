/*
 * Converts argument_t structs to and from the runtime's CORBA streams and Any values, and supplies
 * a struct type code named by the same string id returns. read and write must handle the fields in
 * the same order: a_name, a_rflags, a_seqno, the a_args string sequence, then a nested struct
 * holding a_stdin as a length-prefixed octet block. insert and extract go through write and read,
 * and both cast to the runtime's own stream classes, so other stream implementations fail with
 * ClassCastException.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class argument_tHelper
{
    public static void insert(org.omg.CORBA.Any any, argument_t s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static argument_t extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new type code object on every call rather than sharing one.
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::argument_t",
            org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::argument_t";
    }

    public static argument_t read(org.omg.CORBA.portable.InputStream in)
    {
        argument_t result = new argument_t();
        InputStreamImpl x = (InputStreamImpl) in;
        x.begin_struct();
        {
            result.a_name = in.read_string();
            result.a_rflags = in.read_long();
            result.a_seqno = in.read_long();
            // The count returned by begin_sequence sizes the array before each string is read in
            // turn.
            result.a_args = new String[x.begin_sequence()];
            for (int i_a_args = 0; i_a_args < result.a_args.length; i_a_args++)
                result.a_args[i_a_args] = in.read_string();
            x.end_sequence();
            {
                x.begin_struct();
                {
                    int rem = in.read_long();
                    // A negative length cannot size a byte block, so it is rejected with MARSHAL
                    // before any byte is read.
                    if (rem < 0)
                        throw new org.omg.CORBA.MARSHAL();
                    java.io.ByteArrayOutputStream buf =
                        new java.io.ByteArrayOutputStream();
                    // Octet array markers are present only for a positive length; a length of 0
                    // reads no markers and leaves a_stdin as an empty array, which matches what
                    // write emits for an empty array.
                    if (rem > 0)
                    {
                        x.begin_octet_array();
                        for (int i = 0; i < rem; i++)
                            buf.write(x.read_octet_array_byte());
                        x.end_octet_array();
                    }
                    result.a_stdin = buf.toByteArray();
                }
                x.end_struct();
            }
        }
        x.end_struct();
        return result;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream out,
        argument_t s)
    {
        OutputStreamImpl x = (OutputStreamImpl) out;
        x.begin_struct();
        {
            out.write_string(s.a_name);
            out.write_long(s.a_rflags);
            out.write_long(s.a_seqno);
            // a_args and a_stdin must be non-null, since their lengths are taken directly; a null
            // array raises NullPointerException partway through the struct.
            x.begin_sequence(s.a_args.length);
            for (int i_a_args = 0; i_a_args < s.a_args.length; i_a_args++)
                out.write_string(s.a_args[i_a_args]);
            x.end_sequence(s.a_args.length);
            {
                x.begin_struct();
                {
                    // A three-byte a_stdin writes the long 3, then three single bytes between
                    // octet array markers.
                    out.write_long(s.a_stdin.length);
                    if (s.a_stdin.length > 0)
                    {
                        x.begin_octet_array();
                        for (int i = 0; i < s.a_stdin.length; i++)
                            x.write_octet_array_byte(s.a_stdin[i]);
                        x.end_octet_array();
                    }
                }
                x.end_struct();
            }
        }
        x.end_struct();
    }
}
