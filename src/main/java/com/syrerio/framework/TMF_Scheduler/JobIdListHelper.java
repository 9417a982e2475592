/*
 * Serializes a list of job ids as a framework sequence of unsigned longs, each held in a Java int.
 * read rejects negative counts with MARSHAL and grows its array in steps instead of trusting the
 * declared count. write emits the count through begin_sequence, then each element, then
 * end_sequence.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class JobIdListHelper
{
    public static void insert (org.omg.CORBA.Any any, int[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }
    public static int[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::_sequence_JobId_JobIdList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static String id ()
    {
        return "TMF_Scheduler::_sequence_JobId_JobIdList";
    }
    public static int[] read (org.omg.CORBA.portable.InputStream in)
    {
        int[] that;
        int _length;
        // begin_sequence supplies the element count that write passed to its own begin_sequence.
        _length = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        if (_length < 0)
            throw new org.omg.CORBA.MARSHAL ();
        // Allocation starts at no more than 1024 slots, so a large declared count does not force a
        // big array before its elements exist.
        that = new int[Math.min (_length, 1024)];
        for (int i = 0; i < _length; i++)
        {
            // When the array is full it doubles, up to the declared count. For a count of 3000 the
            // size goes from 1024 to 2048 to 3000, and the last array is exactly full.
            if (i == that.length)
            {
                // Doubling in long arithmetic keeps 2 * length from overflowing int before the min
                // is taken.
                int[] _grown = new int[(int) Math.min ((long) _length, 2L * that.length)];
                System.arraycopy (that, 0, _grown, 0, that.length);
                that = _grown;
            }
	    that[i] = in.read_ulong ();
        }
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
	return that;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, int[] that)
    {
    	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.length) ;
	for (int i = 0; i < that.length; i++)
	    out.write_ulong (that[i]);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.length);
    }
}
