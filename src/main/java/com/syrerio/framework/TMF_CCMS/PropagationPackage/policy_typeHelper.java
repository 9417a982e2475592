/*
 * Marshals policy_type as a CORBA long that holds its integer code. insert and extract wrap the
 * same encoding in an Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class policy_typeHelper
{
    public static void insert(Any any, policy_type value)
    {
        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
    }

    public static policy_type extract(Any any)
    {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()
    {
        // 17 = enum type kind
        return new TypeCodeImpl( "TMF_CCMS::Propagation::policy_type", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::policy_type";
    }

    public static policy_type read(InputStream input)
    {
        // Unknown codes read from the stream reach from_int and raise BAD_PARAM.
        return policy_type.from_int(input.read_long());
    }

    public static void write(OutputStream output, policy_type value)
    {
        // Writes only the code, for example 1 for reject. A null value throws
        // NullPointerException.
        output.write_long(value.value());
    }
}
