/*
 * Converts the ExSomeFailed exception to and from CORBA streams and Any values. read and write
 * wrap the exception in begin_struct and end_struct. readExceptionData and writeExceptionData
 * carry only the fields: first the base exception data through ExExceptionHelper, then the failed
 * string array as a counted sequence. Every stream method casts to the framework's InputStreamImpl
 * or OutputStreamImpl, so any other stream class fails with ClassCastException.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ExSomeFailedHelper
{
	public static void insert(org.omg.CORBA.Any any, ExSomeFailed s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}


	public static ExSomeFailed
		extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_InterRegion::Connection::ExSomeFailed",
			22);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_InterRegion::Connection::ExSomeFailed";
	}

	public static ExSomeFailed read(final org.omg.CORBA.portable.InputStream _in)
	{
		ExSomeFailed result = new ExSomeFailed();
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		// The base fields come first and the string sequence second, the same order
		// writeExceptionData emits; changing the order on one side only breaks decoding.
		in.begin_struct();
		readExceptionData(_in,result);
		in.end_struct();
		return result;
	}

	public static void readExceptionData(final org.omg.CORBA.portable.InputStream _in, ExSomeFailed _ex)
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in, _ex);
		// begin_sequence returns the element count, which sizes the array: a count of 2 reads
		// exactly two strings, and a count of 0 gives an empty array with no reads.
		_ex.failed = new java.lang.String[in.begin_sequence()];
		for (int i = 0; i < _ex.failed.length; i++)
		{

			_ex.failed[i] = _in.read_string();
		}
		in.end_sequence();
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, ExSomeFailed _ex)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		out.begin_struct();
		writeExceptionData(_out,_ex);
		out.end_struct();
	}

	public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream _out, ExSomeFailed _ex)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out, _ex);
		// failed must be non-null, since its length is taken here; the same length goes to both
		// begin_sequence and end_sequence.
		out.begin_sequence(_ex.failed.length);
		for (int i = 0; i < _ex.failed.length; i++)
		{

			_out.write_string(_ex.failed[i]);
		}
		out.end_sequence(_ex.failed.length);
	}

}
