/*
 * Converts the calendar filter type enumeration to and from a single 32-bit long and wraps it in
 * an Any. insert and extract go through write and read, and read relies on from_int to validate
 * the value.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class OpcCalendarFilterTypeHelper
{


    public static OpcCalendarFilterType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "OPC::OpcCalendarFilterType";
    }

    public static void insert(Any any, OpcCalendarFilterType that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static OpcCalendarFilterType read(org.omg.CORBA.portable.InputStream in)
    {
        // from_int throws BAD_PARAM for any long other than 0, so a bad value fails here.
        return OpcCalendarFilterType.from_int(in.read_long());
    }

    // 17 is the enum type kind
    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::OpcCalendarFilterType", 17);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, OpcCalendarFilterType value)
    {
        out.write_long(value.value());
    }
}
