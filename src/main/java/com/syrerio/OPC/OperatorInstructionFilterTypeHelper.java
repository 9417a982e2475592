/*
 * Converts OperatorInstructionFilterType to and from streams and Any values by its integer code,
 * using from_int when reading and value when writing. type reports the enum's repository id with
 * kind code 17, the same code the other enum helpers use.
 */
package com.syrerio.OPC;

public final class OperatorInstructionFilterTypeHelper
{
    private static String  _id = "OPC::OperatorInstructionFilterType";

    public OperatorInstructionFilterTypeHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, OperatorInstructionFilterType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static OperatorInstructionFilterType extract (org.omg.CORBA.Any a)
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

    public static OperatorInstructionFilterType read (org.omg.CORBA.portable.InputStream istream)
    {
        // The code travels as a CORBA long, and from_int throws BAD_PARAM for every code except 0,
        // so an unknown value fails here rather than yielding null.
        return OperatorInstructionFilterType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, OperatorInstructionFilterType value)
    {
        ostream.write_long (value.value ());
    }

}
