/*
 * Moves RuleDependency values between CORBA streams and Any containers. The struct's single member
 * is a Property sequence nested inside the struct markers. read and write both open the struct,
 * then the sequence, and close them in reverse order, and each element goes through
 * PropertyHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_JSS.RuleDependency s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,s);
	}
	public static com.syrerio.framework.TMF_JSS.RuleDependency extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// 15 = tk_struct
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::RuleDependency", 15);
	}
	public static String id ()
	{
		return "TMF_JSS::RuleDependency";
	}
	public static com.syrerio.framework.TMF_JSS.RuleDependency read (final org.omg.CORBA.portable.InputStream in)
	{
		com.syrerio.framework.TMF_JSS.RuleDependency s = new com.syrerio.framework.TMF_JSS.RuleDependency ();
		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct ();
		// The sequence count sets the array length up front. A struct carrying three properties
		// allocates a three-slot array, filled by three PropertyHelper reads.
		int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence ();
		s.properties = new com.syrerio.framework.TMF_JSS.Property[_len0];
		for (int _o1 = 0; _o1 < s.properties.length; ++_o1)
			s.properties[_o1] = PropertyHelper.read (in);
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence ();
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct ();
		return s;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_JSS.RuleDependency s)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct ();
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence (s.properties.length);
		for (int _i0 = 0; _i0 < s.properties.length; ++_i0)
			PropertyHelper.write (out,s.properties[_i0]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence (s.properties.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct ();
	}
}
