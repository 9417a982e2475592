/*
 * Encodes and decodes the ResourceInfo struct inside begin_struct and end_struct. Both sides use
 * the same order: name as a string, then timestamp and flags as CORBA longs. insert and extract
 * send an Any through these same read and write paths.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ResourceInfoHelper
{
	public static void insert(org.omg.CORBA.Any any, ResourceInfo s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}


	public static ResourceInfo
		extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_InterRegion::Connection::ResourceInfo",
			15);
	}

	public static String id()
	{
		return "TMF_InterRegion::Connection::ResourceInfo";
	}

	public static ResourceInfo read(final org.omg.CORBA.portable.InputStream _in)
	{
		ResourceInfo result = new ResourceInfo();
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		in.begin_struct();
		result.name = _in.read_string();
		// read_long returns a 32-bit Java int, so timestamp and flags each carry 32 bits on the
		// wire.
		result.timestamp = _in.read_long();
		result.flags = _in.read_long();
		in.end_struct();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,ResourceInfo value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		out.begin_struct();
		_out.write_string(value.name);
		_out.write_long(value.timestamp);
		_out.write_long(value.flags);
		out.end_struct();
	}

}
