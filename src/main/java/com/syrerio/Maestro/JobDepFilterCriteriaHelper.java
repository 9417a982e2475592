/*
 * Moves a JobDepFilterCriteria between a CORBA stream or an Any and a Java object. It writes cpu,
 * schedule and job as strings between the runtime's struct markers. insert and extract are thin
 * wrappers over write and read, and type and id both give the same struct name.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobDepFilterCriteria struct field by field;
 * read and write keep the same field order.
 */
public final class JobDepFilterCriteriaHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobDepFilterCriteria s)
    {
        // The stream is taken from the Any, and the Any's type is set to this struct before the
        // fields are written.
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobDepFilterCriteria extract(org.omg.CORBA.Any any)
    {
        // No check of the Any's type is made, so the caller must know it holds this struct.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobDepFilterCriteria",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobDepFilterCriteria";
    }

    public static JobDepFilterCriteria read(org.omg.CORBA.portable.InputStream in)
    {
        JobDepFilterCriteria value = new JobDepFilterCriteria();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpu = in.read_string();
        value.schedule = in.read_string();
        value.job = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobDepFilterCriteria value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpu);
        out.write_string(value.schedule);
        out.write_string(value.job);
        impl.end_struct();
    }
}
