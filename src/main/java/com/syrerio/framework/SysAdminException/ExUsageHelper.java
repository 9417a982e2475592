/*
 * Marshals ExUsage exceptions to and from the runtime's CORBA streams and Any values, and builds
 * new instances with their catalog fields set. insert and extract go through write and read, which
 * wrap the body in begin_struct/end_struct. The body is ExExceptionHelper's inherited data
 * followed by command and then usage. readExceptionData consumes these in the order
 * writeExceptionData produces them.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExUsageHelper
{
	public static void insert(Any any, ExUsage ex)
	{
		OutputStream out = any.create_output_stream();
		// The type code is set on the Any before write fills the stream taken from it.
		any.type(type());
		write(out, ex);
	}

	public static ExUsage extract(Any any)
	{
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("SysAdminException::ExUsage",
									TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:"
			+ "SysAdminException::ExUsage";
	}

	public static ExUsage read(InputStream in)
	{
		ExUsage _ex = new ExUsage();
		// Requires the runtime's InputStreamImpl; any other stream type makes the cast throw
		// ClassCastException.
		InputStreamImpl inImpl = (InputStreamImpl)in;
		inImpl.begin_struct();
		readExceptionData(in, _ex);
		inImpl.end_struct();
		return _ex;
	}

	public static void readExceptionData(InputStream in, ExUsage _ex)
	{
		InputStreamImpl inImpl = (InputStreamImpl)in;
		ExExceptionHelper.readExceptionData(in, _ex);
		// command precedes usage, matching the write order; both follow the parent's fields.
		_ex.command = in.read_string();
		_ex.usage = in.read_string();
	}

	public static void write(OutputStream out, ExUsage ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		outImpl.begin_struct();
		writeExceptionData(out, ex);
		outImpl.end_struct();
	}

	public static void writeExceptionData(OutputStream out, ExUsage ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		ExExceptionHelper.writeExceptionData(out, ex);
		out.write_string(ex.command);
		out.write_string(ex.usage);
	}

	public static ExUsage newException(String command, String usage)
	{
		ExUsage ex = new ExUsage();
		ex.command = command;
		ex.usage = usage;
		ex.type_name = "SysAdminException::ExUsage";
		ex.catalog = "TasExCat";
		ex.key = ((int)25L);
		ex.default_msg = "%5$t{%c} (%3$d): usage: %7$s %8$s";
		// Seconds since the epoch by integer division: 4,100 ms gives 4.
		ex.time_stamp = ((int)(System.currentTimeMillis() / 1000));
		ex.msg_context = new AnyImpl[0];
		return ex;
	}
}
