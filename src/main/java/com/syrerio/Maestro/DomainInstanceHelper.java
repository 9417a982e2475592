/*
 * Converts a DomainInstance to and from the framework's streams and Any values. write emits its
 * four strings between begin_struct and end_struct, and read takes them back in the same order
 * into a new object. Both directions cast to the framework's own stream classes and throw
 * ClassCastException for any other stream.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::DomainInstance struct field by field;
 * read and write keep the same field order.
 */
public final class DomainInstanceHelper
{

    /**
     * The Any's type is set before writing, so the type is already in place if write then throws.
     */
    public static void insert(org.omg.CORBA.Any any,
      DomainInstance s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static DomainInstance extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::DomainInstance",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::DomainInstance";
    }

    public static DomainInstance read(org.omg.CORBA.portable.InputStream in)
    {
        DomainInstance value = new DomainInstance();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // The order is id, name, manager, parent, the same order write uses. All four are strings,
        // so a reordering would decode without error but swap the values.
        value.id = in.read_string();
        value.name = in.read_string();
        value.domainManager = in.read_string();
        value.domainParent = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      DomainInstance value)
    {
        // begin_struct must be paired with end_struct after the last field. read expects the same
        // framing.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.id);
        out.write_string(value.name);
        out.write_string(value.domainManager);
        out.write_string(value.domainParent);
        impl.end_struct();
    }
}
