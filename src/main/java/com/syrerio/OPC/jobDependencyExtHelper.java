/*
 * Serializes a jobDependencyExt to CORBA streams as a struct of seven fields in a fixed order and
 * rebuilds it from that same order on read; insert and extract wrap write and read around an Any's
 * streams. Both directions cast the stream to the framework's own stream class to mark struct
 * boundaries, so any other stream implementation throws ClassCastException.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* IDL's structure jobDependencyExt.
*/
public final class jobDependencyExtHelper
{
	public static void insert(Any _any, jobDependencyExt _jobDependencyExtVal)
	{
		OutputStream _os = _any.create_output_stream();               
		_any.type(type());          
		write(_os, _jobDependencyExtVal);
	}

	public static jobDependencyExt extract(Any _any)
	{
		InputStream _is = _any.create_input_stream();
		return read(_is);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl(id(),
															 org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "OPC::jobDependencyExt";
	}

	public static void write(OutputStream _os, jobDependencyExt _jobDependencyExtVal)
	{
		OutputStreamImpl _ros = (OutputStreamImpl)(Object)_os;
		_ros.begin_struct();
		_os.write_string(_jobDependencyExtVal.taskType);
		_os.write_any(_jobDependencyExtVal.taskData);
		_os.write_boolean(_jobDependencyExtVal.found);
		_os.write_string(_jobDependencyExtVal.target);
		// The int goes out as an unsigned long with the same 32 bits, so -1 is sent as 4294967295
		// and the cast on read restores -1.
		_os.write_ulong( (int)  _jobDependencyExtVal.transportTime);
		_os.write_string(_jobDependencyExtVal.description);
		printOptionHelper.write(_os,_jobDependencyExtVal.LTPReportPrint);
		_ros.end_struct();
	}

	public static jobDependencyExt read(InputStream _is)
	{
		jobDependencyExt _v = new jobDependencyExt();
		InputStreamImpl _ris = (InputStreamImpl)(Object)_is;
		_ris.begin_struct();
		_v.taskType = _is.read_string();
		_v.taskData = _is.read_any();
		_v.found = _is.read_boolean();
		_v.target = _is.read_string();
		_v.transportTime = (int)_is.read_ulong();
		_v.description = _is.read_string();
		// The nested printOption is decoded last, mirroring write.
		_v.LTPReportPrint = printOptionHelper.read(_is);
		_ris.end_struct();
		return _v;
	}

}
