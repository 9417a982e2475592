/*
 * Marshals a ResourceInfo array as a bare counted sequence. write emits the array length and then
 * each element through ResourceInfoHelper. read sizes a new array from that count and decodes that
 * many elements. InfoHelper calls ResourceInfoHelper directly for its resources field rather than
 * using this class.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ResourceInfoListHelper
{
	public static void insert(org.omg.CORBA.Any any, ResourceInfo[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}


	public static ResourceInfo[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_InterRegion::Connection::_sequence_ResourceInfo_ResourceInfoList",
			19);
	}

	public static String id()
	{
		return "TMF_InterRegion::Connection::_sequence_ResourceInfo_ResourceInfoList";
	}

	public static ResourceInfo[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		ResourceInfo[] result;
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		// The count from begin_sequence fixes how many elements are read; a count of 0 returns an
		// empty array.
		result = new ResourceInfo[in.begin_sequence()];

		for (int i = 0; i < result.length; i++)
		{
			result[i] = ResourceInfoHelper.read(_in);
		}
		in.end_sequence();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, ResourceInfo[] value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		// value must be non-null; the same length is passed to begin_sequence and end_sequence.
		out.begin_sequence(value.length);
		for (int i = 0; i < value.length; i++)
		{
			ResourceInfoHelper.write(_out, value[i]);
		}
		out.end_sequence(value.length);
	}

}
