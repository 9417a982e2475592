/*
 * Serializes a Range as a framework struct holding an enabled flag and two 16-bit bounds, in the
 * order enabled, from, to. read and write must keep that order. insert and extract wrap the same
 * calls in a CORBA Any.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class RangeHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_Scheduler.Range that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }
    public static com.syrerio.framework.TMF_Scheduler.Range extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::Range", org.omg.CORBA.TCKind._tk_struct);
    }
    public static String id ()
    {
        return "TMF_Scheduler::Range";
    }
    /**
     * Fills a new Range from a framework InputStreamImpl. The cast fails for any other stream
     * type.
     */
    public static com.syrerio.framework.TMF_Scheduler.Range read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_Scheduler.Range that = new com.syrerio.framework.TMF_Scheduler.Range ();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	// The values are read exactly as they were written, so reordering fields on one side alone
	// would swap the bounds or misread the flag.
	that.enabled = in.read_boolean ();
	that.from = in.read_short ();
	// No check ties from to to, so a stream holding from 10 and to 5 decodes unchanged.
	that.to = in.read_short ();
	 ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }
    /**
     * Writes the three fields between struct markers. A null range throws NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Scheduler.Range that)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	out.write_boolean (that.enabled);
	out.write_short (that.from);
	out.write_short (that.to);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
