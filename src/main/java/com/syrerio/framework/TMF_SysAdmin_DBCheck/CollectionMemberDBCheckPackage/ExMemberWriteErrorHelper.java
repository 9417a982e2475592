/*
 * Marshals an ExMemberWriteError exception through the runtime's CORBA streams and Any values. The
 * exception has no fields beyond those of DBCheckException. Both directions open a struct, defer
 * to DBCheckExceptionHelper for the inherited data and close the struct, so read and write must
 * match step for step.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import com.syrerio.framework.TMF_Application.DBCheckExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMemberWriteErrorHelper
{
	
	
	/**
	 * Takes the Any's output stream, stamps the Any with this type code, then encodes the
	 * exception into it.
	 */
	public static void insert(Any a, ExMemberWriteError that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}
	
	
	public static ExMemberWriteError extract(Any a)
	{
		return read(a.create_input_stream());
	}
	
	
	/**
	 * Returns a new exception-kind type code each time, keyed by the scoped IDL name.
	 */
	public static TypeCode type()
	{
		return new TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberWriteError", TCKind._tk_except);
	}
	
	
	/**
	 * Lists the parent exception chain up to this one.
	 */
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberWriteError";
	}
	
	
	
	public static ExMemberWriteError read(InputStream _in)
	{
		ExMemberWriteError _ret = new ExMemberWriteError();
		InputStreamImpl _iv = (InputStreamImpl)_in;
		_iv.begin_struct();
		readExceptionData(_in, _ret);
		_iv.end_struct();
		return _ret;
	}
	
	
	
	public static void readExceptionData(InputStream _in, ExMemberWriteError _ret)
	{
		InputStreamImpl _iv = (InputStreamImpl)_in;
		
		// This is parent of this exception so read it
		DBCheckExceptionHelper.readExceptionData(_in, _ret);
	}
	
	
	public static void write(OutputStream _out, ExMemberWriteError _s)
	{
		// Fails with ClassCastException unless the stream is the runtime's OutputStreamImpl.
		OutputStreamImpl _ov = (OutputStreamImpl)_out;
		_ov.begin_struct();
		writeExceptionData(_out, _s);
		_ov.end_struct();
	}
	
	
	public static void writeExceptionData(OutputStream _out, ExMemberWriteError _s)
	{
		OutputStreamImpl _ov = (OutputStreamImpl)_out;
		
		// This is parent of this exception so write it
		DBCheckExceptionHelper.writeExceptionData(_out, _s);
	}
	
}
