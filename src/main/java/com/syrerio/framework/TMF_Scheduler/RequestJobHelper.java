/*
 * Serializes a raw byte payload as a framework struct holding a signed length and then the octets.
 * This is the same layout JobHelper uses for its job_call field. read checks the length and fills
 * a growable buffer, and write emits octet-array markers only when there are bytes to send. insert
 * and extract wrap the same calls in a CORBA Any.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class RequestJobHelper
{
    public static void insert (org.omg.CORBA.Any any, byte[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }
    public static byte[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::_sequence_octet_RequestJob", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static String id ()
    {
        return "TMF_Scheduler::_sequence_octet_RequestJob";
    }
    /**
     * Needs a framework InputStreamImpl, because struct and octet-array markers are read through
     * casts to it.
     */
    public static byte[] read (org.omg.CORBA.portable.InputStream in)
    {
        byte[] that;
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        // The length comes first. A negative value throws MARSHAL before any buffer is created.
        int _len = in.read_long ();
        if (_len < 0)
            throw new org.omg.CORBA.MARSHAL ();
        // The starting capacity is held to 8192 bytes whatever the declared length. For example, a
        // length of 100000 starts at 8192 and the buffer grows as bytes arrive.
        java.io.ByteArrayOutputStream _buf = new java.io.ByteArrayOutputStream (Math.min (_len, 8192));
        // A zero length skips the octet-array markers to match write, and the result is a non-null
        // empty array.
        if (_len > 0)
        {
	    ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_octet_array();
	    for (int i = 0; i < _len; i++)
	        _buf.write (((com.syrerio.framework.runtime.InputStreamImpl)in).read_octet_array_byte());
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_octet_array();
        }
        that = _buf.toByteArray ();
	 ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }
    /**
     * A null array throws NullPointerException when its length is read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, byte[] that)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
        // The length is written before the bytes so that read knows how many octets to pull from
        // the array section.
        out.write_long(that.length);
        // Empty payloads write only the zero length inside the struct, with no begin or end
        // octet-array markers.
        if (that.length > 0)
        {
	    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_octet_array();
	    for (int i = 0; i < that.length; i++)
		((com.syrerio.framework.runtime.OutputStreamImpl)out).write_octet_array_byte(that[i]);
	    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_octet_array();
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
