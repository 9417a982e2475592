/*
 * Copies a RerunJobInstanceExt to and from the runtime's streams as a struct of three strings.
 * write brackets fromJobName, cpuName and stepName between begin_struct and end_struct, and read
 * fills a new instance in that same order. insert and extract run these on streams made from an
 * Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::RerunJobInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class RerunJobInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      RerunJobInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static RerunJobInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::RerunJobInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::RerunJobInstanceExt";
    }

    public static RerunJobInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        RerunJobInstanceExt value = new RerunJobInstanceExt();
        // The detour through Object lets the cast compile; any stream class other than
        // InputStreamImpl throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.fromJobName = in.read_string();
        value.cpuName = in.read_string();
        value.stepName = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      RerunJobInstanceExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null value throws NullPointerException here, after begin_struct has already been
        // called on the stream.
        out.write_string(value.fromJobName);
        out.write_string(value.cpuName);
        out.write_string(value.stepName);
        impl.end_struct();
    }
}
