/*
 * Converts InetJobDependencyInstanceExt records to and from CORBA streams and Any values. inetDep
 * goes as a string and internalStatus is handed to JobOrJobStreamStatusHelper, both between
 * begin_struct and end_struct on the runtime stream. read fills a new record in that same order,
 * and insert tags the Any with this struct's type code.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::InetJobDependencyInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class InetJobDependencyInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      InetJobDependencyInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static InetJobDependencyInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::InetJobDependencyInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::InetJobDependencyInstanceExt";
    }

    public static InetJobDependencyInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        InetJobDependencyInstanceExt value = new InetJobDependencyInstanceExt();
        // Requires the runtime's InputStreamImpl; other streams throw ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.inetDep = in.read_string();
        // Whatever JobOrJobStreamStatusHelper.read throws on an unexpected value propagates, and
        // no record is returned.
        value.internalStatus = JobOrJobStreamStatusHelper.read(in);
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      InetJobDependencyInstanceExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null record throws NullPointerException here.
        out.write_string(value.inetDep);
        JobOrJobStreamStatusHelper.write(out,
          value.internalStatus);
        impl.end_struct();
    }
}
