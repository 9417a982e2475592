/*
 * Marshals ExSyntax exceptions to and from the runtime's CORBA streams and Any values, and builds
 * new instances with their catalog fields set. insert and extract go through write and read, which
 * wrap the body in begin_struct/end_struct. The body holds ExExceptionHelper's inherited fields
 * followed by operation_name, and it is read back in the same order.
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

public final class ExSyntaxHelper
{
	public static void insert(Any any, ExSyntax ex)
	{
		OutputStream out = any.create_output_stream();
		// The type code is set on the Any before write fills the stream taken from it.
		any.type(type());
		write(out, ex);
	}

	public static ExSyntax extract(Any any)
	{
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("SysAdminException::ExSyntax",
									TCKind._tk_except);
	}

	public static String id()
	{
		// ExException is the direct parent, so ExExceptionHelper handles the inherited part.
		return "Exception:UserException:SysAdminException::ExException:"
			+ "SysAdminException::ExSyntax";
	}

	public static ExSyntax read(InputStream in)
	{
		ExSyntax _ex = new ExSyntax();
		InputStreamImpl inImpl = (InputStreamImpl)in;
		inImpl.begin_struct();
		readExceptionData(in, _ex);
		inImpl.end_struct();
		return _ex;
	}

	public static void readExceptionData(InputStream in, ExSyntax _ex)
	{
		InputStreamImpl inImpl = (InputStreamImpl)in;
		ExExceptionHelper.readExceptionData(in, _ex);
		// Must follow the parent's fields, just as writeExceptionData writes them.
		_ex.operation_name = in.read_string();
	}

	public static void write(OutputStream out, ExSyntax ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		outImpl.begin_struct();
		writeExceptionData(out, ex);
		outImpl.end_struct();
	}

	public static void writeExceptionData(OutputStream out, ExSyntax ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		ExExceptionHelper.writeExceptionData(out, ex);
		out.write_string(ex.operation_name);
	}

	public static ExSyntax newException(String operation_name)
	{
		ExSyntax ex = new ExSyntax();
		ex.operation_name = operation_name;
		ex.type_name = "SysAdminException::ExSyntax";
		ex.catalog = "TasExCat";
		ex.key = ((int)15L);
		ex.default_msg = "%5$t{%c} (%3$d): syntax problem with `%7$s'";
		// Seconds since the epoch by integer division: 3,200 ms gives 3.
		ex.time_stamp = ((int)(System.currentTimeMillis() / 1000));
		ex.msg_context = new AnyImpl[0];
		return ex;
	}
}
