/*
 * Moves an array of OperatorInstructionFilter values to and from CORBA streams and Any values as
 * one counted sequence. write and read wrap the elements in the runtime's begin_sequence and
 * end_sequence, and pass each element to OperatorInstructionFilterHelper. insert and extract go
 * through write and read, while type and id describe the sequence by its repository id, with kind
 * code 19 as in the other list helpers.
 */
package com.syrerio.OPC;

public final class OperatorInstructionFilterListHelper
{
    private static String  _id = "OPC::_sequence_OperatorInstructionFilter_OperatorInstructionFilterList";

    public OperatorInstructionFilterListHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, OperatorInstructionFilter[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static OperatorInstructionFilter[] extract (org.omg.CORBA.Any a)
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

    public static OperatorInstructionFilter[] read (org.omg.CORBA.portable.InputStream istream)
    {
        OperatorInstructionFilter value[] = null;
        // The count returned here sets the array size, so an empty sequence gives a zero-length
        // array rather than null. istream must be an InputStreamImpl, or the cast throws
        // ClassCastException.
        int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value = new OperatorInstructionFilter[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.syrerio.OPC.OperatorInstructionFilterHelper.read (istream);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, OperatorInstructionFilter[] value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.syrerio.OPC.OperatorInstructionFilterHelper.write (ostream, value[_i0]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.length);
    }

}
