/*
 * Writes a Period struct to a stream as its fields in declaration order, between begin_struct and
 * end_struct, and reads it back in the same order. The type field goes through PeriodTypeHelper,
 * lastUpdate through UpdateHistoryHelper, and each interval through IntervalHelper inside a
 * counted sequence. insert and extract apply the same read and write to an Any, and type gives
 * kind code 15.
 */
package com.syrerio.OPC;

public final class PeriodHelper
{
    private static String  _id = "OPC::Period";

    public PeriodHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, Period that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static Period extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 15);
    }

    public static String id ()
    {
        return _id;
    }

    public static Period read (org.omg.CORBA.portable.InputStream istream)
    {
        // The field order here must match write exactly; any mismatch would misalign every field
        // that follows.
        Period value = new Period ();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.id = istream.read_string ();
        value.name = istream.read_string ();
        value.description = istream.read_string ();
        // PeriodTypeHelper maps the stored code back to its shared constant and throws BAD_PARAM
        // for any code outside 0 to 2.
        value.type = com.syrerio.OPC.PeriodTypeHelper.read (istream);
        value.intervalLength = istream.read_long ();
        value.jclVariableTable = istream.read_string ();
        value.lastUpdate = com.syrerio.OPC.UpdateHistoryHelper.read (istream);
        // With two intervals in the stream this returns 2, allocates a two-slot array and reads
        // two Interval values before end_sequence.
        int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value.intervals = new Interval[_len0];
        for (int _o1 = 0;_o1 < value.intervals.length; ++_o1)
            value.intervals[_o1] = com.syrerio.OPC.IntervalHelper.read (istream);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Period value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        ostream.write_string (value.id);
        ostream.write_string (value.name);
        ostream.write_string (value.description);
        // type and intervals must be non-null here, because the helper calls value() on type and
        // the sequence reads intervals.length.
        com.syrerio.OPC.PeriodTypeHelper.write (ostream, value.type);
        ostream.write_long (value.intervalLength);
        ostream.write_string (value.jclVariableTable);
        com.syrerio.OPC.UpdateHistoryHelper.write (ostream, value.lastUpdate);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.intervals.length);
        for (int _i0 = 0;_i0 < value.intervals.length; ++_i0)
            com.syrerio.OPC.IntervalHelper.write (ostream, value.intervals[_i0]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.intervals.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}
