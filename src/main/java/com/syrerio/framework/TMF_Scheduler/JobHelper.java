/*
 * Converts a scheduler job record to and from the framework's stream format and wraps it in a
 * CORBA Any. read and write handle the fields in the same fixed order, and both must keep that
 * order for a round trip to work. The byte payload job_call sits inside its own nested struct: a
 * signed length followed by the raw octets. The repeat, expert, completion and status members are
 * handed to their own helpers. insert and extract pass through write and read, and the framework
 * stream classes mark struct and octet-array boundaries around the fields.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class JobHelper
{
    /**
     * Gets an output stream from the Any, stamps the Any with this struct's type code, then
     * serializes the job into that stream.
     */
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_Scheduler.Job that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }
    public static com.syrerio.framework.TMF_Scheduler.Job extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code object is built on every call, holding only the repository name and the
        // struct kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::Job", org.omg.CORBA.TCKind._tk_struct);
    }
    public static String id ()
    {
        return "TMF_Scheduler::Job";
    }
    /**
     * Builds a new Job from the stream and casts the stream to the framework's InputStreamImpl, so
     * any other InputStream implementation fails with ClassCastException.
     */
    public static com.syrerio.framework.TMF_Scheduler.Job read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_Scheduler.Job that = new com.syrerio.framework.TMF_Scheduler.Job ();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	that.name = in.read_string ();
	that.label = in.read_string ();
	that.descript = in.read_string ();
	that.admin = in.read_string ();
	that.enabled = in.read_boolean ();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        // A negative length can only come from corrupt input, so it is rejected with MARSHAL
        // before anything is allocated.
        int _len = in.read_long ();
        if (_len < 0)
            throw new org.omg.CORBA.MARSHAL ();
        // The starting capacity is capped at 8192, so a large declared length does not reserve
        // memory up front. For example, a length of 20000 starts the buffer at 8192 bytes, and it
        // grows as the octets are actually read.
        java.io.ByteArrayOutputStream _buf = new java.io.ByteArrayOutputStream (Math.min (_len, 8192));
        // With a zero length no octet-array markers are read, which matches write. The result is
        // then an empty array, not null.
        if (_len > 0)
        {
	    ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_octet_array();
	    for (int i = 0; i < _len; i++)
	        _buf.write (((com.syrerio.framework.runtime.InputStreamImpl)in).read_octet_array_byte());
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_octet_array();
        }
        that.job_call = _buf.toByteArray ();
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	// The unsigned job id is stored in a Java int, so ids above 2147483647 come back negative.
	that.job_id = in.read_ulong ();
	that.orig_time = in.read_long ();
	that.next_time = in.read_long ();
	// The nested members are read in the same order that write emits them.
	that.repeat_opts = com.syrerio.framework.TMF_Scheduler.RepeatRetryDataHelper.read (in);
	that.expert_opts = com.syrerio.framework.TMF_Scheduler.ExpertOptionsHelper.read (in);
	that.on_complete = com.syrerio.framework.TMF_Scheduler.JobCompletionHelper.read (in);
	that.status = com.syrerio.framework.TMF_Scheduler.JobStatusHelper.read (in);
	 ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }
    /**
     * Writes the job field by field into a framework OutputStreamImpl. A null job_call fails with
     * NullPointerException when its length is read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Scheduler.Job that)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	out.write_string (that.name);
	out.write_string (that.label);
	out.write_string (that.descript);
	out.write_string (that.admin);
	out.write_boolean (that.enabled);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
        // The length is written first so that read can size the buffer and knows how many octets
        // follow.
        out.write_long(that.job_call.length);
        // Empty payloads write only the length, with no begin or end octet-array markers.
        if (that.job_call.length > 0)
        {
	    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_octet_array();
	    for (int i = 0; i < that.job_call.length; i++)
		((com.syrerio.framework.runtime.OutputStreamImpl)out).write_octet_array_byte(that.job_call[i]);
	    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_octet_array();
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
        out.write_ulong(that.job_id);
	out.write_long (that.orig_time);
	out.write_long (that.next_time);
	com.syrerio.framework.TMF_Scheduler.RepeatRetryDataHelper.write (out, that.repeat_opts);
	com.syrerio.framework.TMF_Scheduler.ExpertOptionsHelper.write (out, that.expert_opts);
	com.syrerio.framework.TMF_Scheduler.JobCompletionHelper.write (out, that.on_complete);
	com.syrerio.framework.TMF_Scheduler.JobStatusHelper.write (out, that.status);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
