/*
 * Marshals jobInstanceResourceUsageExt as a struct of a signed long, a string and an accessMethod,
 * in that order for both read and write, and wraps it in a CORBA Any through extract and insert.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class jobInstanceResourceUsageExtHelper
{
	public static jobInstanceResourceUsageExt extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		jobInstanceResourceUsageExt newOne = jobInstanceResourceUsageExtHelper.read(in);
		return newOne;
	}

	public static String id()
	{

		return "OPC::jobInstanceResourceUsageExt";
	}

	public static void insert(org.omg.CORBA.Any any, jobInstanceResourceUsageExt s)
	{
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, s);
	}

	public static jobInstanceResourceUsageExt read(org.omg.CORBA.portable.InputStream _in)
	{
		jobInstanceResourceUsageExt result = new com.syrerio.OPC.jobInstanceResourceUsageExt();
		// The cast requires the framework's InputStreamImpl; begin_struct and end_struct come from
		// it.
		final InputStreamImpl _is = (InputStreamImpl)(Object)_in;
		_is.begin_struct();
			result.quantityUsed = _in.read_long();
			result.waitingReason = _in.read_string();
			result.allocationType = accessMethodHelper.read(_in);
		_is.end_struct();
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{

		return new TypeCodeImpl("OPC::jobInstanceResourceUsageExt", 15);


	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.OPC.jobInstanceResourceUsageExt _s)
	{
		// Write order must stay quantityUsed, waitingReason, allocationType to match read; _s must
		// be non-null.
		final OutputStreamImpl _os = (OutputStreamImpl)(Object)_out;
		_os.begin_struct();
			_out.write_long(_s.quantityUsed);
			_out.write_string(_s.waitingReason);
			accessMethodHelper.write(_out,_s.allocationType);
		_os.end_struct();
	}

}
