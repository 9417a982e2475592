/*
 * Handles a Period array as one counted sequence on CORBA streams and in Any values, passing each
 * element to PeriodHelper. insert and extract reuse write and read, and type uses kind code 19
 * like the other list helpers.
 */
package com.syrerio.OPC;

public final class PeriodListHelper
{
    private static String  _id = "OPC::_sequence_Period_PeriodList";

    public PeriodListHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, Period[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static Period[] extract (org.omg.CORBA.Any a)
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

    public static Period[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Period value[] = null;
        // The count read here sizes the array, so a count of 0 gives an empty array; the cast
        // requires istream to be an InputStreamImpl.
        int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value = new Period[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.syrerio.OPC.PeriodHelper.read (istream);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Period[] value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.syrerio.OPC.PeriodHelper.write (ostream, value[_i0]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.length);
    }

}
