/*
 * Marshals a JobInstanceMonitoredExt as a struct of one boolean, isMonitored, between the
 * runtime's begin_struct and end_struct markers. insert and extract wrap write and read for an
 * Any. type creates a new TypeCodeImpl with the struct name and struct kind on each call.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobInstanceMonitoredExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobInstanceMonitoredExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobInstanceMonitoredExt s)
    {
        // The Any's stream is obtained and its type set to this struct before the flag is written.
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobInstanceMonitoredExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobInstanceMonitoredExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobInstanceMonitoredExt";
    }

    public static JobInstanceMonitoredExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobInstanceMonitoredExt value = new JobInstanceMonitoredExt();
        // Requires the runtime's InputStreamImpl, and another stream class throws
        // ClassCastException at this cast.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.isMonitored = in.read_boolean();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobInstanceMonitoredExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_boolean(value.isMonitored);
        impl.end_struct();
    }
}
