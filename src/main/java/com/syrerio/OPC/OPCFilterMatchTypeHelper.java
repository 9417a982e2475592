/*
 * Moves a filter match mode across CORBA as its int code. read uses from_int, so only the four
 * defined codes come back as values, and insert and extract reuse the same pair.
 */
package com.syrerio.OPC;

public final class OPCFilterMatchTypeHelper
{

    public static void insert(org.omg.CORBA.Any any,
      OPCFilterMatchType s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static OPCFilterMatchType extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OPCFilterMatchType",
          org.omg.CORBA.TCKind._tk_enum);
    }

    public static java.lang.String id()
    {
        return "OPC::OPCFilterMatchType";
    }

    public static OPCFilterMatchType read(org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 3 throws BAD_PARAM here rather than yielding a new instance.
        return OPCFilterMatchType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      OPCFilterMatchType value)
    {
        // value must not be null; only its code travels.
        out.write_long(value.value());
    }
}
