/*
 * Marshals the ExInvalidSubscription exception: read and write bracket its fields with
 * begin_struct and end_struct on the runtime's stream classes, and the ExceptionData methods carry
 * the fields alone, first the ExException base data through ExExceptionHelper, then object, then
 * label.
 */
package com.syrerio.framework.TMF_BBoard;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidSubscriptionHelper
{
	public static void insert(org.omg.CORBA.Any a, ExInvalidSubscription val)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, val);
	}

	public static ExInvalidSubscription extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The type code uses the short scoped name, whereas id returns a longer string that also
		// names the base exception types.
		return new TypeCodeImpl("TMF_BBoard::ExInvalidSubscription", 0x16);
	}

	public static String id()
	{
		return
			"Exception:UserException:SysAdminException::ExException:TMF_BBoard::ExInvalidSubscription";
	}

	public static ExInvalidSubscription read(org.omg.CORBA.portable.InputStream in)
	{
		// The casts require the runtime's InputStreamImpl; any other stream class throws
		// ClassCastException.
		ExInvalidSubscription val = new ExInvalidSubscription();
		((InputStreamImpl) in).begin_struct();
		readExceptionData(in, val);
		((InputStreamImpl) in).end_struct();
		return val;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidSubscription val)
	{
		// Reading must follow the same order writeExceptionData uses: base data, object, label.
		ExExceptionHelper.readExceptionData(in, val);
		val.object = ((org.omg.CORBA.portable.InputStream) in).read_Object();
		val.label = ((org.omg.CORBA.portable.InputStream) in).read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidSubscription val)
	{
		((OutputStreamImpl) out).begin_struct();
		writeExceptionData(out, val);
		((OutputStreamImpl) out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidSubscription val)
	{
		ExExceptionHelper.writeExceptionData(out, val);
		((org.omg.CORBA.portable.OutputStream) out).write_Object(val.object);
		((org.omg.CORBA.portable.OutputStream) out).write_string(val.label);
	}
}
