/*
 * Marshals the ExBadSubList exception: read and write wrap its fields in a struct bracket on the
 * runtime's own stream classes, while the public ExceptionData methods handle the fields alone,
 * first the inherited ExException data through ExExceptionHelper, then object, then label.
 */
package com.syrerio.framework.TMF_BBoard;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExBadSubListHelper
{
	public static void insert(org.omg.CORBA.Any a, ExBadSubList val)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, val);
	}

	public static ExBadSubList extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The type code carries the short scoped name, while id returns a longer string that also
		// names the exception's base types.
		return new TypeCodeImpl("TMF_BBoard::ExBadSubList", 0x16);
	}

	public static String id()
	{
		return
			"Exception:UserException:SysAdminException::ExException:TMF_BBoard::ExBadSubList";
	}

	public static ExBadSubList read(org.omg.CORBA.portable.InputStream in)
	{
		// in must be the runtime's InputStreamImpl, or the casts throw ClassCastException.
		ExBadSubList val = new ExBadSubList();
		((InputStreamImpl) in).begin_struct();
		readExceptionData(in, val);
		((InputStreamImpl) in).end_struct();
		return val;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExBadSubList val)
	{
		// Fields must be read in the order writeExceptionData writes them: base data, object,
		// label.
		ExExceptionHelper.readExceptionData(in, val);
		val.object = ((org.omg.CORBA.portable.InputStream) in).read_Object();
		val.label = ((org.omg.CORBA.portable.InputStream) in).read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ExBadSubList val)
	{
		((OutputStreamImpl) out).begin_struct();
		writeExceptionData(out, val);
		((OutputStreamImpl) out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExBadSubList val)
	{
		ExExceptionHelper.writeExceptionData(out, val);
		((org.omg.CORBA.portable.OutputStream) out).write_Object(val.object);
		((org.omg.CORBA.portable.OutputStream) out).write_string(val.label);
	}
}
