/*
 * Converts PeriodType to and from streams and Any values as its integer code; type gives the
 * repository id with kind code 17.
 */
package com.syrerio.OPC;

public final class PeriodTypeHelper
{
    private static String  _id = "OPC::PeriodType";

    public PeriodTypeHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, PeriodType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static PeriodType extract (org.omg.CORBA.Any a)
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

    public static PeriodType read (org.omg.CORBA.portable.InputStream istream)
    {
        // A stored 2 comes back as nonCyclic; codes outside 0 to 2 make from_int throw BAD_PARAM.
        return PeriodType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PeriodType value)
    {
        // value must not be null, because its code is read with value().
        ostream.write_long (value.value ());
    }

}
