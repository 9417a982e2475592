/*
 * Encodes and decodes the Info struct on the framework's stream classes and wraps it in Any
 * values. read and write walk the same nine fields in the same fixed order. The mode enum goes
 * through modeHelper and each resources element through ResourceInfoHelper, so a field change must
 * be made on both sides.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class InfoHelper
{
	public static void insert(org.omg.CORBA.Any any, Info s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}


	public static Info
		extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_InterRegion::Connection::Info",
			15);
	}

	public static String id()
	{
		return "TMF_InterRegion::Connection::Info";
	}

	public static Info read(final org.omg.CORBA.portable.InputStream _in)
	{
		Info result = new Info();
		// The cast gives access to begin_struct and begin_sequence; a stream of another class
		// throws ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		in.begin_struct();
		result.name = _in.read_string();
		result.region = _in.read_long();
		result.mode = modeHelper.read(_in);
		result.server_name = _in.read_string();
		result.InterRegion = _in.read_Object();
		result.TNR = _in.read_Object();
		result.TME_server = _in.read_Object();
		result.port = _in.read_short();
		// The count read here sizes resources: for a count of 3 the loop decodes three
		// ResourceInfo structs. end_sequence then runs before end_struct, so the nesting closes
		// from the inside out.
		result.resources = new ResourceInfo[in.begin_sequence()];

		for (int i = 0; i < result.resources.length; i++)
		{
			result.resources[i] = ResourceInfoHelper.read(_in);
		}
		in.end_sequence();		
		in.end_struct();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,Info value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		out.begin_struct();
		_out.write_string(value.name);
		_out.write_long(value.region);
		modeHelper.write(_out, value.mode);
		_out.write_string(value.server_name);
		_out.write_Object(value.InterRegion);
		_out.write_Object(value.TNR);
		_out.write_Object(value.TME_server);
		_out.write_short(value.port);
		// resources must be non-null; an empty array writes a zero count and no elements.
		out.begin_sequence(value.resources.length);
		for (int i = 0; i < value.resources.length; i++)
		{
			ResourceInfoHelper.write(_out, value.resources[i]);
		}
		out.end_sequence(value.resources.length);
		out.end_struct();
	}

}
