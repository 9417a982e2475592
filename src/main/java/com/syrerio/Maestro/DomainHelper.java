/*
 * Converts a Domain to and from the framework's streams and Any values. write puts the seven
 * fields between begin_struct and end_struct, and read takes them back in the same order into a
 * new Domain. Six strings come before one long, so changing the order in either method alone
 * shifts every later field.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::Domain struct field by field;
 * read and write keep the same field order.
 */
public final class DomainHelper
{

    public static void insert(org.omg.CORBA.Any any,
      Domain s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static Domain extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Builds a new TypeCode on each call that holds only the id and the struct kind.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::Domain",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::Domain";
    }

    public static Domain read(org.omg.CORBA.portable.InputStream in)
    {
        Domain value = new Domain();
        // The cast throws ClassCastException for any stream that is not the framework's
        // InputStreamImpl.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.id = in.read_string();
        value.name = in.read_string();
        value.description = in.read_string();
        value.domainManager = in.read_string();
        value.domainParent = in.read_string();
        value.creatorUser = in.read_string();
        // The last field. It must be read as a long because write_long produced it.
        value.lastUpdated = in.read_long();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      Domain value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // Null string fields go straight to write_string. Nothing here substitutes a default.
        out.write_string(value.id);
        out.write_string(value.name);
        out.write_string(value.description);
        out.write_string(value.domainManager);
        out.write_string(value.domainParent);
        out.write_string(value.creatorUser);
        out.write_long(value.lastUpdated);
        impl.end_struct();
    }
}
