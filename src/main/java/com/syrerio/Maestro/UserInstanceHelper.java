/*
 * Converts a UserInstance to and from the CORBA wire form and an Any; insert and extract only wrap
 * write and read, which frame four strings between begin_struct and end_struct on the framework
 * stream. With no description field, this layout is one string shorter than User's, so the two
 * helpers cannot read each other's output.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::UserInstance struct field by field;
 * read and write keep the same field order.
 */
public final class UserInstanceHelper
{

    public static void insert(org.omg.CORBA.Any any,
      UserInstance s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static UserInstance extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::UserInstance",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::UserInstance";
    }

    public static UserInstance read(org.omg.CORBA.portable.InputStream in)
    {
        UserInstance value = new UserInstance();
        // Only a framework InputStreamImpl passes this cast; other streams throw
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.id = in.read_string();
        value.name = in.read_string();
        value.passwd = in.read_string();
        value.cpu = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      UserInstance value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null value throws NullPointerException here, after begin_struct has run.
        out.write_string(value.id);
        out.write_string(value.name);
        out.write_string(value.passwd);
        out.write_string(value.cpu);
        impl.end_struct();
    }
}
