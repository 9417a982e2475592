/*
 * Encodes JobRunDetails as the Maestro::JobRunDetails struct: two shorts followed by twelve longs,
 * read and written by position with no field tags. insert and extract wrap write and read around
 * an Any's streams, and JobRunDetailsHolder calls read and write directly. Both directions need
 * the stream to be the runtime's own implementation, and both bracket the fields with begin_struct
 * and end_struct.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobRunDetails struct field by field;
 * read and write keep the same field order.
 */
public final class JobRunDetailsHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobRunDetails s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobRunDetails extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobRunDetails",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobRunDetails";
    }

    public static JobRunDetails read(org.omg.CORBA.portable.InputStream in)
    {
        JobRunDetails value = new JobRunDetails();
        // The cast goes through Object, so it compiles whatever the declared relation between the
        // two stream types. If in is some other stream implementation, it fails at run time with
        // ClassCastException. impl and in are the same object, so the struct markers and the field
        // reads act on one stream.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // Fields must be read in exactly the order write emits them. Moving a field on one side
        // only silently exchanges values: for example, swapping totElapTime and totCpuTime in read
        // alone would put each number into the other field.
        value.abortRuns = in.read_short();
        value.succRuns = in.read_short();
        value.totElapTime = in.read_long();
        value.totCpuTime = in.read_long();
        value.normElapTime = in.read_long();
        value.lastRunTime = in.read_long();
        value.lastCpuTime = in.read_long();
        value.lastElapTime = in.read_long();
        value.maxCpuTime = in.read_long();
        value.maxElapTime = in.read_long();
        value.maxRunDate = in.read_long();
        value.minCpuTime = in.read_long();
        value.minElapTime = in.read_long();
        value.minRunDate = in.read_long();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobRunDetails value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null value fails here with NullPointerException, after begin_struct has already been
        // called on the stream.
        out.write_short(value.abortRuns);
        out.write_short(value.succRuns);
        out.write_long(value.totElapTime);
        out.write_long(value.totCpuTime);
        out.write_long(value.normElapTime);
        out.write_long(value.lastRunTime);
        out.write_long(value.lastCpuTime);
        out.write_long(value.lastElapTime);
        out.write_long(value.maxCpuTime);
        out.write_long(value.maxElapTime);
        out.write_long(value.maxRunDate);
        out.write_long(value.minCpuTime);
        out.write_long(value.minElapTime);
        out.write_long(value.minRunDate);
        impl.end_struct();
    }
}
