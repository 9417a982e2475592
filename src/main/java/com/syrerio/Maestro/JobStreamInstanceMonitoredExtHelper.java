/*
 * Encodes JobStreamInstanceMonitoredExt as the Maestro::JobStreamInstanceMonitoredExt struct: two
 * booleans, isMonitored then hasMonitoredJob, between begin_struct and end_struct. insert and
 * extract wrap write and read around an Any's streams. type() builds a struct type code from the
 * same repository id that id() returns.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobStreamInstanceMonitoredExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobStreamInstanceMonitoredExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobStreamInstanceMonitoredExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobStreamInstanceMonitoredExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobStreamInstanceMonitoredExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobStreamInstanceMonitoredExt";
    }

    public static JobStreamInstanceMonitoredExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobStreamInstanceMonitoredExt value = new JobStreamInstanceMonitoredExt();
        // Throws ClassCastException if in is not the runtime's InputStreamImpl. The cast goes
        // through Object so it compiles regardless of the declared types.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // The two flags share a type and have no tags, so reversing them on only one side would
        // swap their meanings without any error.
        value.isMonitored = in.read_boolean();
        value.hasMonitoredJob = in.read_boolean();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobStreamInstanceMonitoredExt value)
    {
        // out must be the runtime's OutputStreamImpl. A null value throws NullPointerException
        // after begin_struct has run.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_boolean(value.isMonitored);
        out.write_boolean(value.hasMonitoredJob);
        impl.end_struct();
    }
}
