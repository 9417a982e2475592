/*
 * Serializes an array of jobs as a framework sequence, using JobHelper for each element. read
 * starts its array at no more than 1024 slots and doubles it while elements actually arrive, so a
 * large declared count alone cannot reserve a large array. A negative count throws MARSHAL. insert
 * and extract wrap the same read and write around a CORBA Any, setting this sequence's type code
 * first on insert.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class JobListHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_Scheduler.Job[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }
    public static com.syrerio.framework.TMF_Scheduler.Job[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::_sequence_Job_JobList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static String id ()
    {
        return "TMF_Scheduler::_sequence_Job_JobList";
    }
    public static com.syrerio.framework.TMF_Scheduler.Job[] read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_Scheduler.Job[] that;
        int _length;
	    // The count read here is the one write passes to begin_sequence, and it decides how many
	    // JobHelper.read calls follow.
	    _length = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        if (_length < 0)
            throw new org.omg.CORBA.MARSHAL ();
        that = new com.syrerio.framework.TMF_Scheduler.Job[Math.min (_length, 1024)];
        for (int i = 0; i < _length; i++)
        {
            // Growth happens only when the next index reaches the current capacity. For a count of
            // 1500 the array goes from 1024 to 1500 at index 1024.
            if (i == that.length)
            {
                // The doubling is done in long arithmetic, so it cannot overflow int before it is
                // clamped to the declared count.
                com.syrerio.framework.TMF_Scheduler.Job[] _grown = new com.syrerio.framework.TMF_Scheduler.Job[(int) Math.min ((long) _length, 2L * that.length)];
                System.arraycopy (that, 0, _grown, 0, that.length);
                that = _grown;
            }
	    // Each element is decoded in full, nested members included, before the next one starts.
	    that[i] = com.syrerio.framework.TMF_Scheduler.JobHelper.read (in);
        }
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
	return that;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Scheduler.Job[] that)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.length) ;
        // Elements are written in array order. A null element reaches JobHelper.write as null.
        for (int i = 0; i < that.length; i++)
	    com.syrerio.framework.TMF_Scheduler.JobHelper.write (out, that[i]);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.length);
    }
}
