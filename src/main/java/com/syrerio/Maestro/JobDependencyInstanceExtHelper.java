/*
 * Marshals a JobDependencyInstanceExt as a struct of two fields. The first is a nested
 * JobOrJobStreamStatus, handed to its own helper, and the second is the cpuName string. insert and
 * extract wrap write and read, and type and id report the same struct name.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobDependencyInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobDependencyInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobDependencyInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobDependencyInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobDependencyInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobDependencyInstanceExt";
    }

    public static JobDependencyInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobDependencyInstanceExt value = new JobDependencyInstanceExt();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // The order here must match write, with the status first and cpuName second; if only one
        // side is swapped, each side decodes the other's field.
        value.internalStatus = JobOrJobStreamStatusHelper.read(in);
        value.cpuName = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobDependencyInstanceExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // The nested status helper writes inside this struct's markers, so its encoding sits
        // between begin_struct and end_struct.
        JobOrJobStreamStatusHelper.write(out,
          value.internalStatus);
        out.write_string(value.cpuName);
        impl.end_struct();
    }
}
