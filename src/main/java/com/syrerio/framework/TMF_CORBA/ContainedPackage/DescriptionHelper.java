/*
 * Marshals the Contained description struct, which is a name string followed by an Any value,
 * between streams and Any containers. write and read bracket the two fields with begin_struct and
 * end_struct on the framework's own stream classes. insert and extract reuse them for Any values.
 * The field order, name then value, must match in both directions.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Description of Contained entity: a name and a typed value.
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
        return new TypeCodeImpl("Contained::Description", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
      return "Contained::Description";
    }

    public static Description read(org.omg.CORBA.portable.InputStream istream)
    {
        // A fresh struct is filled field by field in the same order that write emits the fields.
        Description value = new com.syrerio.framework.TMF_CORBA.ContainedPackage.Description();
        // Other stream types cause a ClassCastException here, because struct boundaries are marked
        // through the framework's stream class.
        InputStreamImpl impl = (InputStreamImpl) istream;
        impl.begin_struct();
        value.name = istream.read_string();
        value.value = istream.read_any();
        // end_struct closes the bracket opened above, once both fields have been consumed.
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Description value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) ostream;
        // The struct bracket must enclose both fields, mirroring the begin_struct and end_struct
        // pair in read.
        impl.begin_struct();
        ostream.write_string(value.name);
        ostream.write_any(value.value);
        impl.end_struct();
    }
}
