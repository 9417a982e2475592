/*
 * Carries code_type over CORBA streams and Any values as a single long holding its numeric value,
 * under an enum-kind type code named like id.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class code_typeHelper
{
    public static void insert(org.omg.CORBA.Any any, code_type s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static code_type extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::code_type",
            org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::code_type";
    }

    public static code_type read(org.omg.CORBA.portable.InputStream in)
    {
        // A stored 1 returns code_type.path; a number other than 0 or 1 makes from_int throw
        // BAD_PARAM.
        return code_type.from_int(in.read_long());
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream out,
        code_type s)
    {
        // A null s raises NullPointerException here, before anything is written.
        out.write_long(s.value());
    }
}
