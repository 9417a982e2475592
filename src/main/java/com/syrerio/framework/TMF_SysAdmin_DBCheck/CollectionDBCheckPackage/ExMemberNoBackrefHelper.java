/*
 * Converts an ExMemberNoBackref exception to and from the runtime's CORBA streams and Any values.
 * The exception adds no fields of its own. read and write open a struct, pass the inherited fields
 * to DBCheckExceptionHelper and close the struct, so reader and writer must keep this same order.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

import com.syrerio.framework.TMF_Application.DBCheckExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMemberNoBackrefHelper
{
	
	
	/**
	 * Gets the Any's output stream before setting the Any's type code, then marshals the exception
	 * into that stream.
	 */
	public static void insert(Any a, ExMemberNoBackref that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}
	
	
	public static ExMemberNoBackref extract(Any a)
	{
		return read(a.create_input_stream());
	}
	
	
	/**
	 * Builds a new type code of exception kind on each call, named by the scoped IDL name.
	 */
	public static TypeCode type()
	{
		return new TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExMemberNoBackref", TCKind._tk_except);
	}
	
	
	/**
	 * The identifier lists the chain of parent exceptions, ending with this one.
	 */
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionDBCheck::ExMemberNoBackref";
	}
	
	
	
	public static ExMemberNoBackref read(InputStream _in)
	{
		ExMemberNoBackref _ret = new ExMemberNoBackref();
		// The stream must be the runtime's InputStreamImpl, or this cast throws
		// ClassCastException.
		InputStreamImpl _iv = (InputStreamImpl)_in;
		_iv.begin_struct();
		readExceptionData(_in, _ret);
		_iv.end_struct();
		return _ret;
	}
	
	
	
	public static void readExceptionData(InputStream _in, ExMemberNoBackref _ret)
	{
		InputStreamImpl _iv = (InputStreamImpl)_in;
		
		// This is parent of this exception so read it
		DBCheckExceptionHelper.readExceptionData(_in, _ret);
	}
	
	
	public static void write(OutputStream _out, ExMemberNoBackref _s)
	{
		OutputStreamImpl _ov = (OutputStreamImpl)_out;
		_ov.begin_struct();
		writeExceptionData(_out, _s);
		_ov.end_struct();
	}
	
	
	public static void writeExceptionData(OutputStream _out, ExMemberNoBackref _s)
	{
		OutputStreamImpl _ov = (OutputStreamImpl)_out;
		
		// This is parent of this exception so write it
		DBCheckExceptionHelper.writeExceptionData(_out, _s);
	}
	
}
