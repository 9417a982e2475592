/*
 * Marshals ExPolicy exceptions to and from the runtime's CORBA streams and Any values, and builds
 * new instances with their catalog fields set. insert and extract go through write and read, which
 * wrap the body in begin_struct/end_struct. The body holds the fields inherited through
 * ExExceptionHelper, followed by five strings. readExceptionData consumes them in exactly the
 * order writeExceptionData produces them.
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

public final class ExPolicyHelper
{
	public static void insert(Any any, ExPolicy ex)
	{
		OutputStream out = any.create_output_stream();
		// The type code is set on the Any before write fills the stream taken from it.
		any.type(type());
		write(out, ex);
	}

	public static ExPolicy extract(Any any)
	{
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("SysAdminException::ExPolicy",
									TCKind._tk_except);
	}

	public static String id()
	{
		// ExException is the direct parent here, so the inherited part is handled by
		// ExExceptionHelper with no intermediate level.
		return "Exception:UserException:SysAdminException::ExException:"
			+ "SysAdminException::ExPolicy";
	}

	public static ExPolicy read(InputStream in)
	{
		ExPolicy _ex = new ExPolicy();
		// Requires the runtime's InputStreamImpl; any other stream type makes the cast throw
		// ClassCastException.
		InputStreamImpl inImpl = (InputStreamImpl)in;
		inImpl.begin_struct();
		readExceptionData(in, _ex);
		inImpl.end_struct();
		return _ex;
	}

	public static void readExceptionData(InputStream in, ExPolicy _ex)
	{
		InputStreamImpl inImpl = (InputStreamImpl)in;
		ExExceptionHelper.readExceptionData(in, _ex);
		// The five strings follow the parent's data in a fixed sequence: attribute name, value,
		// region, validation method, admin name.
		_ex.attribute_name = in.read_string();
		_ex.attribute_value = in.read_string();
		_ex.region_name = in.read_string();
		_ex.validation_method_name = in.read_string();
		_ex.admin_name = in.read_string();
	}

	public static void write(OutputStream out, ExPolicy ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		outImpl.begin_struct();
		writeExceptionData(out, ex);
		outImpl.end_struct();
	}

	public static void writeExceptionData(OutputStream out, ExPolicy ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		ExExceptionHelper.writeExceptionData(out, ex);
		// The order must stay identical to readExceptionData; swapping two writes would silently
		// swap the fields on the receiving side.
		out.write_string(ex.attribute_name);
		out.write_string(ex.attribute_value);
		out.write_string(ex.region_name);
		out.write_string(ex.validation_method_name);
		out.write_string(ex.admin_name);
	}

	public static ExPolicy newException(String attribute_name,
													String attribute_value,
													String region_name,
													String validation_method_name,
													String admin_name)
	{
		ExPolicy ex = new ExPolicy();
		ex.attribute_name = attribute_name;
		ex.attribute_value = attribute_value;
		ex.region_name = region_name;
		ex.validation_method_name = validation_method_name;
		ex.admin_name = admin_name;
		ex.type_name = "SysAdminException::ExPolicy";
		ex.catalog = "TasExCat";
		ex.key = ((int)13L);
		ex.default_msg = "%5$t{%c} (%3$d): attribute `%7$s' not permitted to "
			+ "take on value `%8$s' in region `%9$s' by validation method "
			+ "`%10$s'";
		// Seconds since the epoch by integer division: 9,999 ms gives 9.
		ex.time_stamp = ((int)(System.currentTimeMillis() / 1000));
		ex.msg_context = new AnyImpl[0];
		return ex;
	}
}
