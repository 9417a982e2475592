/*
 * Marshals populate_flag as its integer code: write sends value(), and read turns the received
 * long back into one of the two shared instances through from_int.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class populate_flagHelper
{
    public static void insert(org.omg.CORBA.Any a, populate_flag that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static populate_flag extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_CCMS::Profile::populate_flag",
            org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id()
    {
        // Unlike the exception helpers, the id here matches the name given to type().
        return "TMF_CCMS::Profile::populate_flag";
    }

    public static populate_flag read(org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown code, such as 2, makes from_int throw BAD_PARAM instead of returning a flag.
        return populate_flag.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, populate_flag value)
    {
        ostream.write_long(value.value());
    }

}
