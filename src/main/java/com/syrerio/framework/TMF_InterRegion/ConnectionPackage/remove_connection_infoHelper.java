/*
 * Encodes and decodes the remove_connection_info struct, framed by begin_struct and end_struct.
 * login, password and server go as strings, region as a CORBA long and port as a CORBA short. read
 * and write visit these five fields in the same order, so moving one on either side shifts every
 * later field.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class remove_connection_infoHelper
{
	public static void insert(org.omg.CORBA.Any any, remove_connection_info s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}


	public static remove_connection_info
		extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_InterRegion::Connection::remove_connection_info",
			15);
	}

	public static String id()
	{
		return "TMF_InterRegion::Connection::remove_connection_info";
	}

	public static remove_connection_info read(final org.omg.CORBA.portable.InputStream _in)
	{
		remove_connection_info result = new remove_connection_info();
		// The cast requires the framework's InputStreamImpl; any other stream class throws
		// ClassCastException before a field is read.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		in.begin_struct();
		result.login = _in.read_string();
		result.password = _in.read_string();
		result.server = _in.read_string();
		result.region = _in.read_long();
		// port travels as a 16-bit short, so its range on the wire is -32768 to 32767.
		result.port = _in.read_short();
		in.end_struct();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,remove_connection_info value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		out.begin_struct();
		_out.write_string(value.login);
		_out.write_string(value.password);
		_out.write_string(value.server);
		_out.write_long(value.region);
		_out.write_short(value.port);
		out.end_struct();
	}

}
