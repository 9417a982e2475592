/*
 * Serializes a jobInstanceDependentExt as a struct of four fields: the dependency type as a long
 * through dependencyTypeHelper, two statuses through their own helpers, and nestedLevel as a
 * signed long. read reverses this in the same order, and insert and extract apply it inside an
 * Any.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.JobStatusHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* IDL's structure jobInstanceDependentExt.
*/
public final class jobInstanceDependentExtHelper
{
	public static void insert(Any _any, jobInstanceDependentExt _jobInstanceDependentExtVal)
	{
		OutputStream _os = _any.create_output_stream();               
		_any.type(type());          
		write(_os, _jobInstanceDependentExtVal);
	}

	public static jobInstanceDependentExt extract(Any _any)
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
		return "OPC::jobInstanceDependentExt";
	}

	public static void write(OutputStream _os, jobInstanceDependentExt _jobInstanceDependentExtVal)
	{
		// Requires the framework OutputStreamImpl for struct framing; any other stream type fails
		// the cast with ClassCastException.
		OutputStreamImpl _ros = (OutputStreamImpl)(Object)_os;
		_ros.begin_struct();
		// A null type throws NullPointerException inside dependencyTypeHelper.write, which calls
		// value() on it.
		dependencyTypeHelper.write(_os,_jobInstanceDependentExtVal.type);
		JobStatusHelper.write(_os,_jobInstanceDependentExtVal.newStatus);
		OPCSpecificJobStatusHelper.write(_os,_jobInstanceDependentExtVal.OPCSpecificNewStatus);
		_os.write_long(_jobInstanceDependentExtVal.nestedLevel);
		_ros.end_struct();
	}

	public static jobInstanceDependentExt read(InputStream _is)
	{
		jobInstanceDependentExt _v = new jobInstanceDependentExt();
		InputStreamImpl _ris = (InputStreamImpl)(Object)_is;
		_ris.begin_struct();
		_v.type = dependencyTypeHelper.read(_is);
		_v.newStatus = JobStatusHelper.read(_is);
		_v.OPCSpecificNewStatus = OPCSpecificJobStatusHelper.read(_is);
		// nestedLevel is read as a signed long, so negative levels round-trip unchanged.
		_v.nestedLevel = _is.read_long();
		_ris.end_struct();
		return _v;
	}
}
