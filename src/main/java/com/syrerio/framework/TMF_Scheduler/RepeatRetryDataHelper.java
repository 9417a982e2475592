/*
 * Serializes repeat and retry settings as a framework struct. The fields are a repeat type enum, a
 * 16-bit count, a 16-bit increment and a time unit, in that order. The two enum fields go through
 * their own helpers and the numbers are written directly. Job serialization calls this helper for
 * its repeat options, so the field order here is part of the job's wire layout.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class RepeatRetryDataHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_Scheduler.RepeatRetryData that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }
    public static com.syrerio.framework.TMF_Scheduler.RepeatRetryData extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::RepeatRetryData", org.omg.CORBA.TCKind._tk_struct);
    }
    public static String id ()
    {
        return "TMF_Scheduler::RepeatRetryData";
    }
    /**
     * Decodes the four fields in the order write emits them. An unknown repeat type code throws
     * BAD_PARAM from its helper.
     */
    public static com.syrerio.framework.TMF_Scheduler.RepeatRetryData read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_Scheduler.RepeatRetryData that = new com.syrerio.framework.TMF_Scheduler.RepeatRetryData ();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	that.r_type = com.syrerio.framework.TMF_Scheduler.RepeatRetryTypesHelper.read (in);
	// The count and increment are signed shorts, so their range is -32768 to 32767, and read
	// applies no check on top of that.
	that.n_times = in.read_short ();
	that.inc = in.read_short ();
	// The time unit is decoded by its own helper, just after the two shorts.
	that.inc_unit = com.syrerio.framework.TMF_Scheduler.UnitsOfTimeHelper.read (in);
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }
    /**
     * A null struct or a null enum member fails when its field or code is read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Scheduler.RepeatRetryData that)
    {
    	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	com.syrerio.framework.TMF_Scheduler.RepeatRetryTypesHelper.write (out, that.r_type);
	out.write_short (that.n_times);
	out.write_short (that.inc);
	com.syrerio.framework.TMF_Scheduler.UnitsOfTimeHelper.write (out, that.inc_unit);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
