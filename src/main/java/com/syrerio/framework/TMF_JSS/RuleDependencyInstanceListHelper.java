/*
 * Converts arrays of RuleDependencyInstance to and from a CORBA sequence. Each element is written
 * or read whole by RuleDependencyInstanceHelper, so every element is its own struct nested in the
 * sequence. The stream arguments must be the runtime implementation classes because of the casts.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstanceListHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,that);
	}
	public static com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// 19 = tk_sequence
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::_sequence_RuleDependencyInstance_RuleDependencyInstanceList", 19);
	}
	public static String id ()
	{
		return "TMF_JSS::_sequence_RuleDependencyInstance_RuleDependencyInstanceList";
	}
	public static com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// For a count of 2, a two-slot array is allocated and two complete instances, each with
		// status plus properties, are decoded in order.
		int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_sequence ();
		com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] value = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = RuleDependencyInstanceHelper.read (_in);
		((com.syrerio.framework.runtime.InputStreamImpl)_in).end_sequence ();
		return value;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] value)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			RuleDependencyInstanceHelper.write (_out,value[_i0]);
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence (value.length);
	}
}
