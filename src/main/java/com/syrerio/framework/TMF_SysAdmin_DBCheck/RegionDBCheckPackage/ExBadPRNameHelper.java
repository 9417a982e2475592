/*
 * Serializes ExBadPRName exceptions into CORBA streams and Any values, and reads them back. The
 * write path goes through writeExceptionData and the read path through readExceptionData. Both
 * defer entirely to DBCheckExceptionHelper, because this type has no fields beyond its parent's.
 * Only read and write wrap the data in begin_struct and end_struct, so the Data methods can be
 * reused by a chained helper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadPRNameHelper
{
	
	/**
	 * The type code is set on the Any before the fields are written to its output stream.
	 */
	public static void insert (org.omg.CORBA.Any a, ExBadPRName that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	public static ExBadPRName extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Creates a new TypeCodeImpl each call from the scoped name and a fixed number.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadPRName",
		 22);
	}

	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadPRName";
	}

	/**
	 * The stream is cast to InputStreamImpl, so a stream of any other class fails with
	 * ClassCastException.
	 */
	public static ExBadPRName read (org.omg.CORBA.portable.InputStream in)
	{
		ExBadPRName result = new ExBadPRName();
		com.syrerio.framework.runtime.InputStreamImpl istr = 
		(com.syrerio.framework.runtime.InputStreamImpl) in;
		istr.begin_struct();
		// read members
		readExceptionData (in, result);
		istr.end_struct();
		return result;
	}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream in,
	ExBadPRName result)
	{
		com.syrerio.framework.runtime.InputStreamImpl istr = 
		(com.syrerio.framework.runtime.InputStreamImpl) in;
		// Invoke "readExceptionData" for the parent exception.
		com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData (in,
		 result);
	}

	public static void write (org.omg.CORBA.portable.OutputStream oOut,
	 ExBadPRName that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _out = 
		(com.syrerio.framework.runtime.OutputStreamImpl) oOut;
		_out.begin_struct();
		writeExceptionData (oOut, that);
		_out.end_struct();
	}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream oOut,
	 ExBadPRName that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _out = 
			(com.syrerio.framework.runtime.OutputStreamImpl) oOut;
		// Invoke "writeExceptionData" for the parent exception.
		com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData (oOut,
		 that);
	}
}
