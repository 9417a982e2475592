/*
 * Converts an ExMemberUnreadable exception to and from the runtime's CORBA streams and Any values.
 * Nothing is marshalled beyond the inherited DBCheckException fields. read and write wrap those
 * fields in begin_struct and end_struct, and a mismatch between the two sides would break
 * decoding.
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

public final class ExMemberUnreadableHelper
{
	
	
	/**
	 * The stream comes from the Any itself, so the written bytes become that Any's contents under
	 * the type code set just before.
	 */
	public static void insert(Any a, ExMemberUnreadable that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}
	
	
	public static ExMemberUnreadable extract(Any a)
	{
		return read(a.create_input_stream());
	}
	
	
	/**
	 * The type code is rebuilt on every call rather than cached.
	 */
	public static TypeCode type()
	{
		return new TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberUnreadable", TCKind._tk_except);
	}
	
	
	/**
	 * This string is the full ancestry, ending with this exception.
	 */
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberUnreadable";
	}
	
	
	
	public static ExMemberUnreadable read(InputStream _in)
	{
		ExMemberUnreadable _ret = new ExMemberUnreadable();
		InputStreamImpl _iv = (InputStreamImpl)_in;
		_iv.begin_struct();
		readExceptionData(_in, _ret);
		_iv.end_struct();
		return _ret;
	}
	
	
	
	public static void readExceptionData(InputStream _in, ExMemberUnreadable _ret)
	{
		InputStreamImpl _iv = (InputStreamImpl)_in;
		
		// This is parent of this exception so read it
		DBCheckExceptionHelper.readExceptionData(_in, _ret);
	}
	
	
	public static void write(OutputStream _out, ExMemberUnreadable _s)
	{
		OutputStreamImpl _ov = (OutputStreamImpl)_out;
		_ov.begin_struct();
		writeExceptionData(_out, _s);
		_ov.end_struct();
	}
	
	
	/**
	 * Writes only the body, with no struct markers, so it can be called inside a struct the caller
	 * already opened.
	 */
	public static void writeExceptionData(OutputStream _out, ExMemberUnreadable _s)
	{
		OutputStreamImpl _ov = (OutputStreamImpl)_out;
		
		// This is parent of this exception so write it
		DBCheckExceptionHelper.writeExceptionData(_out, _s);
	}
	
}
