/*
 * Streams a ResourceExt as a struct of a string followed by a short. write sends cpu and then
 * maxCount between begin_struct and end_struct, and read fills a new instance in the same order.
 * insert and extract use streams created from an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::ResourceExt struct field by field;
 * read and write keep the same field order.
 */
public final class ResourceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      ResourceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static ResourceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::ResourceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::ResourceExt";
    }

    public static ResourceExt read(org.omg.CORBA.portable.InputStream in)
    {
        ResourceExt value = new ResourceExt();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpu = in.read_string();
        // This must stay after the string read, because write sends cpu first.
        value.maxCount = in.read_short();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      ResourceExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // A null value throws NullPointerException at the first field access, after begin_struct
        // has run.
        impl.begin_struct();
        out.write_string(value.cpu);
        out.write_short(value.maxCount);
        impl.end_struct();
    }
}
