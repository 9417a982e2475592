/*
 * Marshals force_flags as a CORBA long that holds its integer code. insert and extract wrap the
 * same encoding in an Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class force_flagsHelper
{
    public static void insert(Any any, force_flags value)
    {
        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
    }

    public static force_flags extract(Any any)
    {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()
    {
        // 17 = enum type kind
        return new TypeCodeImpl( "TMF_CCMS::Propagation::force_flags", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::force_flags";
    }

    public static force_flags read(InputStream input)
    {
        // Decoding goes through from_int, so a code outside 0 to 4 read from the stream raises
        // BAD_PARAM.
        return force_flags.from_int(input.read_long());
    }

    public static void write(OutputStream output, force_flags value)
    {
        // Writes only the code, for example 3 for initial_merge. A null value throws
        // NullPointerException.
        output.write_long(value.value());
    }
}
