/*
 * Marshals ExSystem exceptions to and from the runtime's CORBA streams and Any values, and builds
 * new instances with their catalog fields set. write and read wrap the body in
 * begin_struct/end_struct. The body is ExExceptionHelper's data followed by message.
 * ExStdlibHelper calls the data methods directly to handle the ExSystem part of its own
 * exceptions, without a struct bracket of their own.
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

public final class ExSystemHelper
{
	public static void insert(Any any, ExSystem ex)
	{
		OutputStream out = any.create_output_stream();
		// The type code is set on the Any before write fills the stream taken from it.
		any.type(type());
		write(out, ex);
	}

	public static ExSystem extract(Any any)
	{
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("SysAdminException::ExSystem",
									TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:"
			+ "SysAdminException::ExSystem";
	}

	public static ExSystem read(InputStream in)
	{
		ExSystem _ex = new ExSystem();
		InputStreamImpl inImpl = (InputStreamImpl)in;
		inImpl.begin_struct();
		readExceptionData(in, _ex);
		inImpl.end_struct();
		return _ex;
	}

	public static void readExceptionData(InputStream in, ExSystem _ex)
	{
		InputStreamImpl inImpl = (InputStreamImpl)in;
		// Inherited fields come first; message is appended last, and subtype helpers read their
		// own fields after it.
		ExExceptionHelper.readExceptionData(in, _ex);
		_ex.message = in.read_string();
	}

	public static void write(OutputStream out, ExSystem ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		outImpl.begin_struct();
		writeExceptionData(out, ex);
		outImpl.end_struct();
	}

	public static void writeExceptionData(OutputStream out, ExSystem ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		ExExceptionHelper.writeExceptionData(out, ex);
		out.write_string(ex.message);
	}

	public static ExSystem newException(String message)
	{
		ExSystem ex = new ExSystem();
		ex.message = message;
		ex.type_name = "SysAdminException::ExSystem";
		ex.catalog = "TasExCat";
		ex.key = ((int)17L);
		ex.default_msg = "%5$t{%c} (%3$d): system problem: `%7$s'";
		// Seconds since the epoch by integer division: 7,800 ms gives 7.
		ex.time_stamp = ((int)(System.currentTimeMillis() / 1000));
		ex.msg_context = new AnyImpl[0];
		return ex;
	}
}
