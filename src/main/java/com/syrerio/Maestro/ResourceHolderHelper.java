/*
 * Streams a ResourceHolder as a struct of four strings and one short: holderId, cpuName,
 * jobStreamName, jobName, then quantityHeld. read creates an instance and fills it in exactly that
 * order, and write emits it the same way. insert and extract apply them to streams from an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::ResourceHolder struct field by field;
 * read and write keep the same field order.
 */
public final class ResourceHolderHelper
{

    public static void insert(org.omg.CORBA.Any any,
      ResourceHolder s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static ResourceHolder extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::ResourceHolder",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::ResourceHolder";
    }

    public static ResourceHolder read(org.omg.CORBA.portable.InputStream in)
    {
        ResourceHolder value = new ResourceHolder();
        // Through Object the cast always compiles; a stream that is not an InputStreamImpl throws
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // The four strings share one type, so reordering any of them here or in write would go
        // unnoticed and swap names between fields.
        value.holderId = in.read_string();
        value.cpuName = in.read_string();
        value.jobStreamName = in.read_string();
        value.jobName = in.read_string();
        value.quantityHeld = in.read_short();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      ResourceHolder value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.holderId);
        out.write_string(value.cpuName);
        out.write_string(value.jobStreamName);
        out.write_string(value.jobName);
        out.write_short(value.quantityHeld);
        impl.end_struct();
    }
}
