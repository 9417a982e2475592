/*
 * Streams a SymphonyInstance as a struct of seven CORBA longs followed by one string. read builds
 * a new instance and fills schedule_date through size and then file_name. write emits them in that
 * same order between begin_struct and end_struct. insert and extract use streams made from an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::SymphonyInstance struct field by field;
 * read and write keep the same field order.
 */
public final class SymphonyInstanceHelper
{

    public static void insert(org.omg.CORBA.Any any,
      SymphonyInstance s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static SymphonyInstance extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::SymphonyInstance",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::SymphonyInstance";
    }

    public static SymphonyInstance read(org.omg.CORBA.portable.InputStream in)
    {
        SymphonyInstance value = new SymphonyInstance();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // Each Java int goes over the wire as a CORBA long, which is 32 bits, so values keep their
        // full int range.
        value.schedule_date = in.read_long();
        value.actual_date = in.read_long();
        value.log_date = in.read_long();
        value.start_time = in.read_long();
        value.run_number = in.read_long();
        value.log_number = in.read_long();
        value.size = in.read_long();
        value.file_name = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      SymphonyInstance value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // The seven ints share one type, so a change of order here or in read would swap values
        // between fields without any error.
        out.write_long(value.schedule_date);
        out.write_long(value.actual_date);
        out.write_long(value.log_date);
        out.write_long(value.start_time);
        out.write_long(value.run_number);
        out.write_long(value.log_number);
        out.write_long(value.size);
        out.write_string(value.file_name);
        // This closes the struct opened by begin_struct; a null value would already have thrown
        // NullPointerException at the first field.
        impl.end_struct();
    }
}
