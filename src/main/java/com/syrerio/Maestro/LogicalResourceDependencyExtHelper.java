/*
 * Serialises LogicalResourceDependencyExt to CORBA streams as a string followed by a short, and
 * rebuilds it on read. read and write bracket the fields with begin_struct and end_struct. Those
 * calls exist only on the runtime stream classes, so both methods cast the portable stream to
 * them. insert and extract route an Any through the same pair.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::LogicalResourceDependencyExt struct field by field;
 * read and write keep the same field order.
 */
public final class LogicalResourceDependencyExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      LogicalResourceDependencyExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static LogicalResourceDependencyExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::LogicalResourceDependencyExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::LogicalResourceDependencyExt";
    }

    public static LogicalResourceDependencyExt read(org.omg.CORBA.portable.InputStream in)
    {
        LogicalResourceDependencyExt value = new LogicalResourceDependencyExt();
        // The double cast compiles for any stream. At run time the argument must really be an
        // InputStreamImpl, or a ClassCastException is thrown before anything is read.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        value.quantity = in.read_short();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      LogicalResourceDependencyExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        out.write_short(value.quantity);
        impl.end_struct();
    }
}
