/*
 * Reads and writes jobStreamExt on the framework's streams, field by field in one fixed order
 * inside struct markers, and moves it into or out of a CORBA Any via insert and extract.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class jobStreamExtHelper
{
	public static jobStreamExt extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		jobStreamExt newOne = jobStreamExtHelper.read(in);
		return newOne;
	}

	public static String id()
	{

		return "OPC::jobStreamExt";
	}

	public static void insert(org.omg.CORBA.Any any, jobStreamExt s)
	{
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, s);
	}

	public static jobStreamExt read(org.omg.CORBA.portable.InputStream _in)
	{
		jobStreamExt result = new com.syrerio.OPC.jobStreamExt();
		// The stream must be the framework's InputStreamImpl, or this cast throws
		// ClassCastException.
		final InputStreamImpl _is = (InputStreamImpl)(Object)_in;
		_is.begin_struct();
			// validToDate is read before validFromDate, matching write; both are unsigned, so
			// large values come back negative.
			result.validToDate = _in.read_ulong();
			result.validFromDate = _in.read_ulong();
			result.isActive = _in.read_boolean();
			result.authorityGroupName = _in.read_string();
			result.owner = _in.read_string();
			result.ownerDescription = _in.read_string();
			result.calendar = _in.read_string();
			result.lastUpdate = UpdateHistoryHelper.read(_in);
		_is.end_struct();
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{

		return new TypeCodeImpl("OPC::jobStreamExt", 15);


	}

	/**
	 * _s must be non-null; the two dates are written to-date first, and lastUpdate goes last
	 * through its own helper.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.OPC.jobStreamExt _s)
	{
		final OutputStreamImpl _os = (OutputStreamImpl)(Object)_out;
		_os.begin_struct();
			_out.write_ulong(_s.validToDate);
			_out.write_ulong(_s.validFromDate);
			_out.write_boolean(_s.isActive);
			_out.write_string(_s.authorityGroupName);
			_out.write_string(_s.owner);
			_out.write_string(_s.ownerDescription);
			_out.write_string(_s.calendar);
			UpdateHistoryHelper.write(_out,_s.lastUpdate);
		_os.end_struct();
	}

}
