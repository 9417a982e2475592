/*
 * Moves an AttributeMode between CORBA streams and Any values as a single long holding its integer
 * code. insert and extract route through write and read. read relies on AttributeMode.from_int to
 * return the shared instance for that code.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *
 * Defines the two modes for a one attribute: <code>NORMAL</code> and
 * <code>READONLY</code>.
 */
public final class AttributeModeHelper
{
    public static void insert(org.omg.CORBA.Any a, AttributeMode that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The Any's type code is set to the enum kind before the payload is written into its
        // output stream.
        a.type(type());
        write(out, that);
    }

    public static AttributeMode extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCodeImpl is built on every call, carrying only the name and the enum kind.
        return new TypeCodeImpl( "AttributeDef::AttributeMode", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id()
    {
      return "AttributeDef::AttributeMode";
    }

    public static AttributeMode read(org.omg.CORBA.portable.InputStream istream)
    {
        // A code other than 0 or 1 on the stream surfaces here as BAD_PARAM from from_int.
        return AttributeMode.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AttributeMode value)
    {
        // A null value fails with a NullPointerException when value() is called, before anything
        // is written.
        ostream.write_long(value.value());
    }
}
