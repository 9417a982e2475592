/*
 * Encodes JobStreamExt71 as the Maestro::JobStreamExt71 struct: one string followed by four
 * booleans, read and written by position between begin_struct and end_struct. insert and extract
 * wrap write and read around an Any's streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobStreamExt71 struct field by field;
 * read and write keep the same field order.
 */
public final class JobStreamExt71Helper
{

    public static void insert(org.omg.CORBA.Any any,
      JobStreamExt71 s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobStreamExt71 extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobStreamExt71",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobStreamExt71";
    }

    public static JobStreamExt71 read(org.omg.CORBA.portable.InputStream in)
    {
        JobStreamExt71 value = new JobStreamExt71();
        // The cast through Object defers the type check to run time: a stream that is not the
        // runtime's InputStreamImpl throws ClassCastException before any field is read. impl is
        // the same object as in.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // The four booleans carry no names on the wire. Exchanging isFreeSat and isFreeSun here
        // but not in write would swap the two flags in every decoded value, with no error.
        value.freedaysCalendar = in.read_string();
        value.isFreeSat = in.read_boolean();
        value.isFreeSun = in.read_boolean();
        value.isMonitored = in.read_boolean();
        value.hasMonitoredJob = in.read_boolean();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobStreamExt71 value)
    {
        // Same precondition as read: out must be the runtime's OutputStreamImpl. A null value
        // fails when its first field is read, after begin_struct has already run.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.freedaysCalendar);
        out.write_boolean(value.isFreeSat);
        out.write_boolean(value.isFreeSun);
        out.write_boolean(value.isMonitored);
        out.write_boolean(value.hasMonitoredJob);
        impl.end_struct();
    }
}
