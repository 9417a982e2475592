/*
 * Converts RCActionType to and from streams and Any values as its integer code, using from_int
 * when reading and value when writing; type gives the repository id with kind code 17.
 */
package com.syrerio.OPC;

public final class RCActionTypeHelper
{
    private static String  _id = "OPC::RCActionType";

    public RCActionTypeHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, RCActionType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static RCActionType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 17);
    }

    public static String id ()
    {
        return _id;
    }

    public static RCActionType read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 5 in the stream makes from_int throw BAD_PARAM instead of returning
        // null.
        return RCActionType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RCActionType value)
    {
        ostream.write_long (value.value ());
    }

}
