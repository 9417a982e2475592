/*
 * Converts FileInstanceExt records to and from CORBA streams and Any values. The two strings go as
 * CORBA strings and internalStatus goes as an int through FileStatusHelper, all inside a
 * begin_struct/end_struct pair on the runtime stream. extract and read always return a new record.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::FileInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class FileInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      FileInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static FileInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::FileInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::FileInstanceExt";
    }

    public static FileInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        FileInstanceExt value = new FileInstanceExt();
        // Requires the runtime's InputStreamImpl; other streams throw ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        value.qualifiers = in.read_string();
        // A status value outside 0 to 3 throws BAD_PARAM from FileStatus.from_int, and no record
        // is returned.
        value.internalStatus = FileStatusHelper.read(in);
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      FileInstanceExt value)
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
