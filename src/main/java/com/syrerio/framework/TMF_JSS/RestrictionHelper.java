/*
 * Converts Restriction values to and from CORBA streams and Any containers. read and write handle
 * the fields in one fixed order, startTime, duration, endTime, as ulongs between begin_struct and
 * end_struct on the runtime stream classes, so both sides must keep that order. insert and extract
 * work through write and read.
 */
package com.syrerio.framework.TMF_JSS;

public final class RestrictionHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_JSS.Restriction s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,s);
	}
	public static com.syrerio.framework.TMF_JSS.Restriction extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// 15 = tk_struct
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::Restriction", 15);
	}
	public static String id ()
	{
		return "TMF_JSS::Restriction";
	}
	public static com.syrerio.framework.TMF_JSS.Restriction read (final org.omg.CORBA.portable.InputStream in)
	{
		com.syrerio.framework.TMF_JSS.Restriction s = new com.syrerio.framework.TMF_JSS.Restriction ();
		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct ();
		// Each ulong lands in a Java int, so a wire value of 4294967295 reads back as -1.
		s.startTime = in.read_ulong ();
		s.duration = in.read_ulong ();
		s.endTime = in.read_ulong ();
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct ();
		return s;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_JSS.Restriction s)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct ();
		out.write_ulong (s.startTime);
		out.write_ulong (s.duration);
		out.write_ulong (s.endTime);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct ();
	}
}
