/*
 * Serializes a jobExt2 to CORBA streams as a struct holding its CleanUpRestart value followed by
 * one boolean, and reads them back in the same order into a new instance. insert and extract apply
 * the same encoding inside an Any.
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
* IDL's structure jobExt2.
*/
public final class jobExt2Helper
{
	public static void insert(Any _any, jobExt2 _jobExt2Val)
	{
		OutputStream _os = _any.create_output_stream();               
		_any.type(type());          
		write(_os, _jobExt2Val);
	}

	public static jobExt2 extract(Any _any)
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
		return "OPC::jobExt2";
	}

	public static void write(OutputStream _os, jobExt2 _jobExt2Val)
	{
		// The cast demands the framework's OutputStreamImpl; any other stream type throws
		// ClassCastException before anything is written.
		OutputStreamImpl _ros = (OutputStreamImpl)(Object)_os;
		_ros.begin_struct();
		CleanUpRestartHelper.write(_os,_jobExt2Val.cleanUpRestart);
		_os.write_boolean(_jobExt2Val.isMonitored);
		_ros.end_struct();
	}

	public static jobExt2 read(InputStream _is)
	{
		// read starts from a default instance and overwrites both fields.
		jobExt2 _v = new jobExt2();
		InputStreamImpl _ris = (InputStreamImpl)(Object)_is;
		_ris.begin_struct();
		_v.cleanUpRestart = CleanUpRestartHelper.read(_is);
		_v.isMonitored = _is.read_boolean();
		_ris.end_struct();
		return _v;        
	}

}
