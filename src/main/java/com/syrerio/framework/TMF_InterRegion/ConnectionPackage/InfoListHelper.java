/*
 * Marshals an Info array as a counted sequence with no struct framing, looping InfoHelper over
 * each element. The count written by begin_sequence is what read uses to size the array, so the
 * two methods must stay symmetric.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class InfoListHelper
{
	public static void insert(org.omg.CORBA.Any any, Info[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}


	public static Info[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_InterRegion::Connection::_sequence_Info_InfoList",
			19);
	}

	public static String id()
	{
		return "TMF_InterRegion::Connection::_sequence_Info_InfoList";
	}

	public static Info[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		Info[] result;
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		// A count of 0 gives an empty array; a count of 2 decodes two Info structs in stream
		// order.
		result = new Info[in.begin_sequence()];

		for (int i = 0; i < result.length; i++)
		{
			result[i] = InfoHelper.read(_in);
		}
		in.end_sequence();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, Info[] value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		out.begin_sequence(value.length);
		for (int i = 0; i < value.length; i++)
		{
			InfoHelper.write(_out, value[i]);
		}
		out.end_sequence(value.length);
	}

}
