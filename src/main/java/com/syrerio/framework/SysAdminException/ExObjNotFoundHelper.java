/*
 * Marshals ExObjNotFound exceptions to and from the runtime's CORBA streams and Any values, and
 * builds new instances with their catalog fields set. insert and extract go through write and
 * read, which wrap the body in begin_struct/end_struct. The body itself is handled by
 * writeExceptionData/readExceptionData, which hand all of it to ExNotFoundHelper.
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

public final class ExObjNotFoundHelper
{
	public static void insert(Any any, ExObjNotFound ex)
	{
		OutputStream out = any.create_output_stream();
		// The Any is tagged with this exception's type code before write encodes the value into
		// the stream taken from it.
		any.type(type());
		write(out, ex);
	}

	public static ExObjNotFound extract(Any any)
	{
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("SysAdminException::ExObjNotFound",
									TCKind._tk_except);
	}

	public static String id()
	{
		// Colon-separated chain from the root exception down to this type; the last parent,
		// ExNotFound, is the helper the data methods delegate to.
		return "Exception:UserException:SysAdminException::ExException:"
			+ "SysAdminException::ExInvalid:SysAdminException::ExNotFound:"
			+ "SysAdminException::ExObjNotFound";
	}

	public static ExObjNotFound read(InputStream in)
	{
		ExObjNotFound _ex = new ExObjNotFound();
		// The cast needs the runtime's own InputStreamImpl; any other InputStream throws
		// ClassCastException before anything is read.
		InputStreamImpl inImpl = (InputStreamImpl)in;
		inImpl.begin_struct();
		readExceptionData(in, _ex);
		inImpl.end_struct();
		return _ex;
	}

	public static void readExceptionData(InputStream in, ExObjNotFound _ex)
	{
		InputStreamImpl inImpl = (InputStreamImpl)in;
		ExNotFoundHelper.readExceptionData(in, _ex);
	}

	public static void write(OutputStream out, ExObjNotFound ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		outImpl.begin_struct();
		writeExceptionData(out, ex);
		outImpl.end_struct();
	}

	public static void writeExceptionData(OutputStream out, ExObjNotFound ex)
	{
		OutputStreamImpl outImpl = (OutputStreamImpl)out;
		ExNotFoundHelper.writeExceptionData(out, ex);
	}

	public static ExObjNotFound newException(String resource_name)
	{
		ExObjNotFound ex = new ExObjNotFound();
		ex.resource_name = resource_name;
		ex.type_name = "SysAdminException::ExObjNotFound";
		ex.catalog = "TasExCat";
		ex.key = ((int)11L);
		ex.default_msg = "%5$t{%c} (%3$d): object `%7$s' not found";
		// Seconds since the epoch by integer division, so 5,999 ms becomes 5.
		ex.time_stamp = ((int)(System.currentTimeMillis() / 1000));
		ex.msg_context = new AnyImpl[0];
		return ex;
	}
}
