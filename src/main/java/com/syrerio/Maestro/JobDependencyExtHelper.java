/*
 * Marshals a JobDependencyExt as a one-field struct, with cpuName written as a string between the
 * runtime's begin_struct and end_struct markers. insert and extract go through write and read, and
 * type builds a new TypeCodeImpl on each call.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobDependencyExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobDependencyExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobDependencyExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobDependencyExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobDependencyExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobDependencyExt";
    }

    public static JobDependencyExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobDependencyExt value = new JobDependencyExt();
        // The cast requires the runtime's InputStreamImpl, and another stream class throws
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        // Each begin_struct is matched by an end_struct after the last field, in read and in write
        // alike.
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobDependencyExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        impl.end_struct();
    }
}
