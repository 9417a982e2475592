/*
 * Converts an ExNoMember exception to and from the runtime's CORBA streams and Any values. Its
 * encoded body is just the inherited DBCheckException data. read and write bracket that data with
 * begin_struct and end_struct in the same order, and extract simply reads back what insert wrote.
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

public final class ExNoMemberHelper
{
	
	
	/**
	 * Sets the Any's type code and writes into the stream obtained from that Any.
	 */
	public static void insert(Any a, ExNoMember that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}
	
	
	public static ExNoMember extract(Any a)
	{
		return read(a.create_input_stream());
	}
	
	
	/**
	 * Creates a fresh exception-kind type code on every call.
	 */
	public static TypeCode type()
	{
		return new TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExNoMember", TCKind._tk_except);
	}
	
	
	/**
	 * The id names each parent exception in turn before this one.
	 */
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExNoMember";
	}
	
	
	
	public static ExNoMember read(InputStream _in)
	{
		// Starts from an empty instance whose inherited fields are filled from the stream.
		ExNoMember _ret = new ExNoMember();
		InputStreamImpl _iv = (InputStreamImpl)_in;
		_iv.begin_struct();
		readExceptionData(_in, _ret);
		_iv.end_struct();
		return _ret;
	}
	
	
	
	public static void readExceptionData(InputStream _in, ExNoMember _ret)
	{
		InputStreamImpl _iv = (InputStreamImpl)_in;
		
		// This is parent of this exception so read it
		DBCheckExceptionHelper.readExceptionData(_in, _ret);
	}
	
	
	public static void write(OutputStream _out, ExNoMember _s)
	{
		OutputStreamImpl _ov = (OutputStreamImpl)_out;
		_ov.begin_struct();
		writeExceptionData(_out, _s);
		_ov.end_struct();
	}
	
	
	public static void writeExceptionData(OutputStream _out, ExNoMember _s)
	{
		OutputStreamImpl _ov = (OutputStreamImpl)_out;
		
		// This is parent of this exception so write it
		DBCheckExceptionHelper.writeExceptionData(_out, _s);
	}
	
}
