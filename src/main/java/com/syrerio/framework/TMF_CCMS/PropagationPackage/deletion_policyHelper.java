/*
 * Marshals deletion_policy as a CORBA long that holds its integer code. insert and extract wrap
 * the same encoding in an Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class deletion_policyHelper
{
    public static void insert(Any any, deletion_policy value)
    {
        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
    }

    public static deletion_policy extract(Any any)
    {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()
    {
        // 17 = enum type kind
        return new TypeCodeImpl( "TMF_CCMS::Propagation::deletion_policy", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::deletion_policy";
    }

    public static deletion_policy read(InputStream input)
    {
        // Decoding goes through from_int, so an unknown code read from the stream raises BAD_PARAM
        // instead of producing a new instance.
        return deletion_policy.from_int(input.read_long());
    }

    public static void write(OutputStream output, deletion_policy value)
    {
        // Writes only the code, for example 1 for dont_invoke_app_update. A null value throws
        // NullPointerException here.
        output.write_long(value.value());
    }
}
