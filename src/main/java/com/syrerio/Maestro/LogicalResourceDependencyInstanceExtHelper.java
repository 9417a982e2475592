/*
 * Moves LogicalResourceDependencyInstanceExt across CORBA streams as one bracketed struct: cpuName
 * as a string, then quantity, then available as shorts. Both counts are shorts, so swapping their
 * order on only one side would not fail; it would silently exchange the two values. insert and
 * extract send Any values through the same read and write pair.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::LogicalResourceDependencyInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class LogicalResourceDependencyInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      LogicalResourceDependencyInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static LogicalResourceDependencyInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::LogicalResourceDependencyInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::LogicalResourceDependencyInstanceExt";
    }

    public static LogicalResourceDependencyInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        LogicalResourceDependencyInstanceExt value = new LogicalResourceDependencyInstanceExt();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        value.quantity = in.read_short();
        value.available = in.read_short();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      LogicalResourceDependencyInstanceExt value)
    {
        // As in read, the stream must be the runtime OutputStreamImpl, since begin_struct and
        // end_struct are only reachable through that cast.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        out.write_short(value.quantity);
        out.write_short(value.available);
        impl.end_struct();
    }
}
