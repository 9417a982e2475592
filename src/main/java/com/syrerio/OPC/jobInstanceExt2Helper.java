/*
 * Reads and writes jobInstanceExt2 as a struct on the framework's streams, and moves it into and
 * out of a CORBA Any; read and write handle the four fields in the same order, which both sides
 * must keep.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class jobInstanceExt2Helper
{
	public static jobInstanceExt2 extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		jobInstanceExt2 newOne = jobInstanceExt2Helper.read(in);
		return newOne;
	}

	public static String id()
	{

		return "OPC::jobInstanceExt2";
	}

	/**
	 * Sets the Any's type before writing the value, so the Any carries this struct's type code
	 * along with its contents.
	 */
	public static void insert(org.omg.CORBA.Any any, jobInstanceExt2 s)
	{
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, s);
	}

	public static jobInstanceExt2 read(org.omg.CORBA.portable.InputStream _in)
	{
		jobInstanceExt2 result = new com.syrerio.OPC.jobInstanceExt2();
		// The cast needs the stream to be the framework's InputStreamImpl, since begin_struct and
		// end_struct are not on the portable stream type; any other stream fails here with
		// ClassCastException.
		final InputStreamImpl _is = (InputStreamImpl)(Object)_in;
		_is.begin_struct();
			result.cleanUpRestart = CleanUpRestartHelper.read(_in);
			result.cleanUpStatuses = CleanUpStatusCodesHelper.read(_in);
			result.occurrenceToken = _in.read_string();
			result.isMonitoredJob = _in.read_boolean();
		_is.end_struct();
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{

		return new TypeCodeImpl("OPC::jobInstanceExt2", 15);


	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.OPC.jobInstanceExt2 _s)
	{
		final OutputStreamImpl _os = (OutputStreamImpl)(Object)_out;
		_os.begin_struct();
			CleanUpRestartHelper.write(_out,_s.cleanUpRestart);
			CleanUpStatusCodesHelper.write(_out,_s.cleanUpStatuses);
			_out.write_string(_s.occurrenceToken);
			_out.write_boolean(_s.isMonitoredJob);
		_os.end_struct();
	}

}
