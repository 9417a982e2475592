/*
 * Converts FileResourceDependencyInstanceExt records to and from CORBA streams and Any values.
 * Fields go in the order cpuName, qualifiers, internalStatus inside a begin_struct/end_struct pair
 * on the runtime stream, with the status handed to FileStatusHelper as an int. The sequence of
 * stream calls is the same as in FileInstanceExtHelper; only the type name differs.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::FileResourceDependencyInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class FileResourceDependencyInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      FileResourceDependencyInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static FileResourceDependencyInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::FileResourceDependencyInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::FileResourceDependencyInstanceExt";
    }

    public static FileResourceDependencyInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        FileResourceDependencyInstanceExt value = new FileResourceDependencyInstanceExt();
        // Requires the runtime's InputStreamImpl; any other stream throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        value.qualifiers = in.read_string();
        // The status is decoded through FileStatus.from_int, so a received value other than 0 to 3
        // throws BAD_PARAM and the partly read record is dropped.
        value.internalStatus = FileStatusHelper.read(in);
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      FileResourceDependencyInstanceExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        out.write_string(value.qualifiers);
        // A null internalStatus throws NullPointerException inside FileStatusHelper.write.
        FileStatusHelper.write(out,
          value.internalStatus);
        impl.end_struct();
    }
}
