/*
 * Marshals OpcJobStreamFilterType as a single CORBA long and back, and supplies its repository id
 * and a type code built with kind 17 for Any and holder use.
 */
package com.syrerio.OPC;

public final class OpcJobStreamFilterTypeHelper
{
    private static String _id = "OPC::OpcJobStreamFilterType";

    public static void insert(org.omg.CORBA.Any any, OpcJobStreamFilterType that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static OpcJobStreamFilterType extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OpcJobStreamFilterType", 17);
    }

    public static String id()
    {
        return _id;
    }

    public static OpcJobStreamFilterType read(org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown number from the stream surfaces as BAD_PARAM from from_int rather than as a
        // null result.
        return OpcJobStreamFilterType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OpcJobStreamFilterType value)
    {
        // Writes only the integer, and a null value throws NullPointerException.
        ostream.write_long(value.value());
    }
}
