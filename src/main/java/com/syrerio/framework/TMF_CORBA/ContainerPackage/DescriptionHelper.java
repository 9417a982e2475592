/*
 * Marshals the Container description struct, which is a Contained reference, a name string and an
 * Any value, in that order. write and read bracket the three fields with begin_struct and
 * end_struct on the framework's stream classes, and insert and extract reuse that pair for Any
 * values. Both directions must keep the same field order, or later fields are decoded from the
 * wrong bytes.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Description of Contained entity: the contained object, a name and a typed value.
 */
public final class DescriptionHelper
{
    public static void insert(org.omg.CORBA.Any a, Description that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static Description extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Container::Description", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
      return "Container::Description";
    }

    public static Description read(org.omg.CORBA.portable.InputStream istream)
    {
        Description value = new com.syrerio.framework.TMF_CORBA.ContainerPackage.Description();
        InputStreamImpl impl = (InputStreamImpl) istream;
        // Opens the struct bracket before any field is read.
        impl.begin_struct();
        // The contained reference is read first because write places it before the name.
        value.contained_object = com.syrerio.framework.TMF_CORBA.ContainedHelper.read(istream);
        value.name = istream.read_string();
        value.value = istream.read_any();
        // Closes the bracket only after all three fields are consumed.
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Description value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) ostream;
        impl.begin_struct();
        // The reference goes out first, ahead of the name and value, matching the order read
        // expects.
        com.syrerio.framework.TMF_CORBA.ContainedHelper.write(ostream, value.contained_object);
        ostream.write_string(value.name);
        ostream.write_any(value.value);
        impl.end_struct();
    }
}
