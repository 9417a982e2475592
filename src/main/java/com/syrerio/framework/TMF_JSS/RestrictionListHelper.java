/*
 * Encodes and decodes arrays of Restriction as one sequence, handing each element to
 * RestrictionHelper. Both directions cast the stream to the runtime implementation classes, so any
 * other InputStream or OutputStream raises ClassCastException. insert and extract run write and
 * read over the Any's own streams.
 */
package com.syrerio.framework.TMF_JSS;

public final class RestrictionListHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_JSS.Restriction[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,that);
	}
	public static com.syrerio.framework.TMF_JSS.Restriction[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// 19 = tk_sequence
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::_sequence_Restriction_RestrictionList", 19);
	}
	public static String id ()
	{
		return "TMF_JSS::_sequence_Restriction_RestrictionList";
	}
	public static com.syrerio.framework.TMF_JSS.Restriction[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The array is sized from the count that begin_sequence returns, before any element is
		// read. A count of 0 yields an empty array and goes straight to end_sequence.
		int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_sequence ();
		com.syrerio.framework.TMF_JSS.Restriction[] value = new com.syrerio.framework.TMF_JSS.Restriction[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = RestrictionHelper.read (_in);
		((com.syrerio.framework.runtime.InputStreamImpl)_in).end_sequence ();
		return value;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.framework.TMF_JSS.Restriction[] value)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			RestrictionHelper.write (_out,value[_i0]);
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence (value.length);
	}
}
