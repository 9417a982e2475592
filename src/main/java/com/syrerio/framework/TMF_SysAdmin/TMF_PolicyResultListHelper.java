/*
 * Marshals TMF_PolicyResult arrays as a sequence. write emits the length through begin_sequence
 * and then writes each element with TMF_PolicyResultHelper. read takes the count that
 * begin_sequence returns, sizes the array from it, and then reads that many elements. insert,
 * extract and type bind these same routines to an Any.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TMF_PolicyResultListHelper
{
	public TMF_PolicyResultListHelper() { }

	public static void insert(Any any, TMF_PolicyResult __tmp[])
	{
		OutputStream stream = any.create_output_stream();
		any.type(type());
		write(stream, __tmp);
	}

	public static TMF_PolicyResult[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl(type_name, 19);
	}

	public static String id()
	{
		return _id;
	}

	public static TMF_PolicyResult[] read(InputStream stream)
	{
		TMF_PolicyResult value[] = null;
		InputStreamImpl mystream = (InputStreamImpl)stream;
		// The length is read from the stream first; a count of zero gives an empty array, not
		// null.
		int len0 = mystream.begin_sequence();
		value = new TMF_PolicyResult[len0];
		for(int i = 0 ; i < len0 ; i++)
			value[i] = TMF_PolicyResultHelper.read(stream);
		mystream.end_sequence();
		return value;
	}

	public static void write(OutputStream stream, TMF_PolicyResult value[])
	{
		OutputStreamImpl mystream = (OutputStreamImpl)stream;
		// A null array throws NullPointerException here, before anything is written. The same
		// length is passed to both begin_sequence and end_sequence.
		mystream.begin_sequence(value.length);
		for(int i = 0 ; i < value.length ; i++)
			TMF_PolicyResultHelper.write(stream, value[i]);
		mystream.end_sequence(value.length);
	}

	private final static String type_name = "TMF_SysAdmin::_sequence_TMF_PolicyResult_TMF_PolicyResultList";
	private final static String _id = "TMF_SysAdmin::_sequence_TMF_PolicyResult_TMF_PolicyResultList";
}
