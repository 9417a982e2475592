/*
 * Converts the JSC version filter type enumeration to and from a single 32-bit long and wraps it
 * in an Any. insert and extract go through write and read, and read validates the value through
 * from_int.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class OpcJSCVersionFilterTypeHelper
{


    public static com.syrerio.OPC.OpcJSCVersionFilterType extract(Any any)
    {
        // The Any's type code is not checked; the first long on its stream is decoded.
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "OPC::OpcJSCVersionFilterType";
    }

    public static void insert(Any any, com.syrerio.OPC.OpcJSCVersionFilterType that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static com.syrerio.OPC.OpcJSCVersionFilterType read(org.omg.CORBA.portable.InputStream in)
    {
        // from_int throws BAD_PARAM for any long other than 0.
        return OpcJSCVersionFilterType.from_int(in.read_long());
    }

    // 17 is the enum type kind
    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::OpcJSCVersionFilterType", 17);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.OpcJSCVersionFilterType value)
    {
        out.write_long(value.value());
    }
}
