/*
 * Marshals a JobMonitoredExt as a one-boolean struct between the runtime's struct markers. It has
 * the same layout as the job instance variant but its own struct name. insert and extract wrap
 * write and read, and type and id report that name.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobMonitoredExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobMonitoredExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobMonitoredExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobMonitoredExt extract(org.omg.CORBA.Any any)
    {
        // Reads from the Any's input stream without checking its type, so the caller must know it
        // holds this struct.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobMonitoredExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobMonitoredExt";
    }

    public static JobMonitoredExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobMonitoredExt value = new JobMonitoredExt();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.isMonitored = in.read_boolean();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobMonitoredExt value)
    {
        // Requires the runtime's OutputStreamImpl, and another stream class throws
        // ClassCastException at this cast.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_boolean(value.isMonitored);
        impl.end_struct();
    }
}
