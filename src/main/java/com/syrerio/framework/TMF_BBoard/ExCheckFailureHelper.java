/*
 * Marshals the ExCheckFailure exception: read and write open and close a struct bracket through
 * the runtime's stream classes, and in between the ExceptionData methods move the inherited
 * ExException fields through ExExceptionHelper, followed by object and label.
 */
package com.syrerio.framework.TMF_BBoard;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExCheckFailureHelper
{
	public static void insert(org.omg.CORBA.Any a, ExCheckFailure val)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, val);
	}

	public static ExCheckFailure extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The scoped name here differs from the id string, which also lists the base exception
		// types.
		return new TypeCodeImpl("TMF_BBoard::ExCheckFailure", 0x16);
	}

	public static String id()
	{
		return
			"Exception:UserException:SysAdminException::ExException:TMF_BBoard::ExCheckFailure";
	}

	public static ExCheckFailure read(org.omg.CORBA.portable.InputStream in)
	{
		// The stream is cast to InputStreamImpl for the bracket calls, so a stream of another
		// class throws ClassCastException.
		ExCheckFailure val = new ExCheckFailure();
		((InputStreamImpl) in).begin_struct();
		readExceptionData(in, val);
		((InputStreamImpl) in).end_struct();
		return val;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExCheckFailure val)
	{
		// Base fields come first, then object and label, matching writeExceptionData.
		ExExceptionHelper.readExceptionData(in, val);
		val.object = ((org.omg.CORBA.portable.InputStream) in).read_Object();
		val.label = ((org.omg.CORBA.portable.InputStream) in).read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ExCheckFailure val)
	{
		((OutputStreamImpl) out).begin_struct();
		writeExceptionData(out, val);
		((OutputStreamImpl) out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExCheckFailure val)
	{
		ExExceptionHelper.writeExceptionData(out, val);
		((org.omg.CORBA.portable.OutputStream) out).write_Object(val.object);
		((org.omg.CORBA.portable.OutputStream) out).write_string(val.label);
	}
}
