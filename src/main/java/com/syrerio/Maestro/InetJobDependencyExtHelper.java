/*
 * Converts InetJobDependencyExt records to and from CORBA streams and Any values. Its stream calls
 * are the same as InetJobDepFilterCriteriaHelper's, one string inside a begin_struct/end_struct
 * pair, so only the type name tells the two apart. read returns a new record each time.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::InetJobDependencyExt struct field by field;
 * read and write keep the same field order.
 */
public final class InetJobDependencyExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      InetJobDependencyExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static InetJobDependencyExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::InetJobDependencyExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::InetJobDependencyExt";
    }

    public static InetJobDependencyExt read(org.omg.CORBA.portable.InputStream in)
    {
        InetJobDependencyExt value = new InetJobDependencyExt();
        // Requires the runtime's InputStreamImpl; another stream type throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.inetDep = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      InetJobDependencyExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null record throws NullPointerException here, after begin_struct.
        out.write_string(value.inetDep);
        impl.end_struct();
    }
}
