/*
 * Converts FileResourceDependencyExt records to and from CORBA streams and Any values. write emits
 * cpuName and then qualifiers between begin_struct and end_struct of the runtime output stream,
 * and read mirrors this into a new record. insert sets the Any's type code first, so the Any
 * reports this struct type.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::FileResourceDependencyExt struct field by field;
 * read and write keep the same field order.
 */
public final class FileResourceDependencyExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      FileResourceDependencyExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static FileResourceDependencyExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::FileResourceDependencyExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::FileResourceDependencyExt";
    }

    public static FileResourceDependencyExt read(org.omg.CORBA.portable.InputStream in)
    {
        FileResourceDependencyExt value = new FileResourceDependencyExt();
        // Any InputStream other than the runtime's InputStreamImpl fails this cast with
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        value.qualifiers = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      FileResourceDependencyExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null record throws NullPointerException here, after begin_struct has already been
        // called.
        out.write_string(value.cpuName);
        out.write_string(value.qualifiers);
        impl.end_struct();
    }
}
