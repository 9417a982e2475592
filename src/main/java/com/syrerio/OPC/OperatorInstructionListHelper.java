/*
 * Moves an array of OperatorInstruction structs through CORBA streams and Any values as one
 * counted sequence, with each element handled by OperatorInstructionHelper. read and write mirror
 * each other, and insert and extract reuse them. type gives kind code 19 together with the list's
 * repository id.
 */
package com.syrerio.OPC;

public final class OperatorInstructionListHelper
{
    private static String  _id = "OPC::_sequence_OperatorInstruction_OperatorInstructionList";

    public OperatorInstructionListHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, OperatorInstruction[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static OperatorInstruction[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 19);
    }

    public static String id ()
    {
        return _id;
    }

    public static OperatorInstruction[] read (org.omg.CORBA.portable.InputStream istream)
    {
        OperatorInstruction value[] = null;
        // For a count of 3, an array of 3 is allocated and each slot is filled by one struct read;
        // the count alone decides how many reads happen.
        int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value = new OperatorInstruction[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.syrerio.OPC.OperatorInstructionHelper.read (istream);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, OperatorInstruction[] value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.length);
        // value must not be null. Its length is written as the count that read later uses to size
        // its array.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.syrerio.OPC.OperatorInstructionHelper.write (ostream, value[_i0]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.length);
    }

}
