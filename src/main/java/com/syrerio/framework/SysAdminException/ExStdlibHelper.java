/*
 * Marshals ExStdlib exceptions to and from the runtime's CORBA streams and Any values, and builds
 * new instances with their catalog fields set. insert and extract go through write and read, which
 * wrap the body in begin_struct/end_struct. The body starts with ExSystemHelper's data, which ends
 * with message, and is followed by function and code.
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

public final class ExStdlibHelper
{
	public static void insert(Any any, ExStdlib ex)
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, ex);
	}

	public static ExStdlib extract(Any any)
	{
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("SysAdminException::ExStdlib",
									TCKind._tk_except);
	}

	public static String id()
	{
		// The chain makes ExSystem the direct parent, matching the delegation in the data methods.
		return "Exception:UserException:SysAdminException::ExException:"
			+ "SysAdminException::ExSystem:SysAdminException::ExStdlib";
	}

	public static ExStdlib read(InputStream in)
	{
		ExStdlib _ex = new ExStdlib();
		InputStreamImpl inImpl = (InputStreamImpl)in;
		inImpl.begin_struct();
		readExceptionData(in, _ex);
		inImpl.end_struct();
		return _ex;
	}

	public static void readExceptionData(InputStream in, ExStdlib _ex)
	{
		InputStreamImpl inImpl = (InputStreamImpl)in;
		// Reads the inherited fields, ending with message, so function and code must come after it
		// on the stream.
		ExSystemHelper.readExceptionData(in, _ex);
		_ex.function = in.read_string();
		// A CORBA long maps to a 32-bit Java int, so code keeps its full range.
		_ex.code = in.read_long();
	}

	public static void write(OutputStream out, ExStdlib ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		outImpl.begin_struct();
		writeExceptionData(out, ex);
		outImpl.end_struct();
	}

	public static void writeExceptionData(OutputStream out, ExStdlib ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		ExSystemHelper.writeExceptionData(out, ex);
		out.write_string(ex.function);
		out.write_long(ex.code);
	}

	public static ExStdlib newException(String message, String function,
													int code)
	{
		ExStdlib ex = new ExStdlib();
		// message belongs to the ExSystem part and is serialized by ExSystemHelper, not by this
		// helper's own writes.
		ex.message = message;
		ex.function = function;
		ex.code = code;
		ex.type_name = "SysAdminException::ExStdlib";
		ex.catalog = "TasExCat";
		ex.key = ((int)18L);
		ex.default_msg = "%5$t{%c} (%3$d): `%8$s' failed with code "
			+ "`%9$d': `%7$s'";
		// Seconds since the epoch by integer division: 1,500 ms gives 1.
		ex.time_stamp = ((int)(System.currentTimeMillis() / 1000));
		ex.msg_context = new AnyImpl[0];
		return ex;
	}
}
