/*
 * Reads and writes binaries_t structs, and moves them through Any values, on the runtime's CORBA
 * streams. Inside one struct frame the interpreter string comes first and the binary field
 * follows, with its encoding handed entirely to TaskCodeHelper, so read and write must keep that
 * order. type builds a new struct type code on each call, named by the same string id returns.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class binaries_tHelper
{
    public static void insert(org.omg.CORBA.Any any, binaries_t s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static binaries_t extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::binaries_t",
            org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::binaries_t";
    }

    public static binaries_t read(org.omg.CORBA.portable.InputStream in)
    {
        binaries_t result = new binaries_t();
        // The cast means the stream must be the runtime's InputStreamImpl, or a ClassCastException
        // is thrown before any field is read.
        InputStreamImpl x = (InputStreamImpl) in;
        x.begin_struct();
        {
            result.interpreter = in.read_string();
            result.binary = TaskCodeHelper.read(in);
        }
        x.end_struct();
        return result;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream out,
        binaries_t s)
    {
        OutputStreamImpl x = (OutputStreamImpl) out;
        x.begin_struct();
        {
            out.write_string(s.interpreter);
            TaskCodeHelper.write(out, s.binary);
        }
        x.end_struct();
    }
}
