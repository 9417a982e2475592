/*
 * Moves repeat and retry modes across the wire as 32-bit codes and rebuilds them through from_int.
 * It is called inside RepeatRetryDataHelper for the repeat type field.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class RepeatRetryTypesHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_Scheduler.RepeatRetryTypes that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }
    public static com.syrerio.framework.TMF_Scheduler.RepeatRetryTypes extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call builds a new enum type code that holds only the repository name and kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Scheduler::RepeatRetryTypes", org.omg.CORBA.TCKind._tk_enum);
    }
    public static String id ()
    {
        return "TMF_Scheduler::RepeatRetryTypes";
    }

    public static com.syrerio.framework.TMF_Scheduler.RepeatRetryTypes read (org.omg.CORBA.portable.InputStream in)
    {
        // A stream code other than 0, 1 or 2 makes from_int throw BAD_PARAM.
        return com.syrerio.framework.TMF_Scheduler.RepeatRetryTypes.from_int (in.read_long ());
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Scheduler.RepeatRetryTypes that)
    {
        // Writes value(), the code from_int maps back, so an encode followed by a decode returns
        // the same constant.
        out.write_long (that.value ());
    }
}
