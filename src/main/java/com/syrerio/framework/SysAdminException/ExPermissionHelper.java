/*
 * Marshals ExPermission exceptions to and from the runtime's CORBA streams and Any values, and
 * builds new instances with their catalog fields set. insert and extract go through write and
 * read, which wrap the body in begin_struct/end_struct. The body is written by ExInvalidHelper
 * first, then operation_name, and readExceptionData reads it back in the same order.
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

public final class ExPermissionHelper
{
	public static void insert(Any any, ExPermission ex)
	{
		OutputStream out = any.create_output_stream();
		// The type code is set on the Any before write fills the stream taken from it.
		any.type(type());
		write(out, ex);
	}

	public static ExPermission extract(Any any)
	{
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("SysAdminException::ExPermission",
									TCKind._tk_except);
	}

	public static String id()
	{
		// The chain names ExInvalid as the direct parent, matching the helper that writes and
		// reads the inherited fields.
		return "Exception:UserException:SysAdminException::ExException:"
			+ "SysAdminException::ExInvalid:SysAdminException::ExPermission";
	}

	public static ExPermission read(InputStream in)
	{
		ExPermission _ex = new ExPermission();
		InputStreamImpl inImpl = (InputStreamImpl)in;
		inImpl.begin_struct();
		readExceptionData(in, _ex);
		inImpl.end_struct();
		return _ex;
	}

	public static void readExceptionData(InputStream in, ExPermission _ex)
	{
		InputStreamImpl inImpl = (InputStreamImpl)in;
		ExInvalidHelper.readExceptionData(in, _ex);
		// Read only after the parent's fields, mirroring writeExceptionData; reordering either
		// side alone misaligns every later field on the stream.
		_ex.operation_name = in.read_string();
	}

	public static void write(OutputStream out, ExPermission ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		outImpl.begin_struct();
		writeExceptionData(out, ex);
		outImpl.end_struct();
	}

	public static void writeExceptionData(OutputStream out, ExPermission ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		ExInvalidHelper.writeExceptionData(out, ex);
		out.write_string(ex.operation_name);
	}

	public static ExPermission newException(String resource_name,
													String operation_name)
	{
		ExPermission ex = new ExPermission();
		ex.resource_name = resource_name;
		ex.operation_name = operation_name;
		ex.type_name = "SysAdminException::ExPermission";
		ex.catalog = "TasExCat";
		ex.key = ((int)14L);
		ex.default_msg = "%5$t{%c} (%3$d): no permission for `%7$s' for "
			+ "operation `%8$s'";
		// Seconds since the epoch by integer division: 2,500 ms gives 2.
		ex.time_stamp = ((int)(System.currentTimeMillis() / 1000));
		ex.msg_context = new AnyImpl[0];
		return ex;
	}
}
