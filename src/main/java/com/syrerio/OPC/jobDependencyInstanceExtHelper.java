/*
 * Writes a jobDependencyInstanceExt to CORBA streams as a struct and reads it back field by field
 * in the same order, with the targets array carried as a sequence whose element count is passed to
 * begin_sequence. insert and extract reuse write and read through an Any's streams. Both
 * directions cast to the framework stream classes to frame the struct and the sequence, so other
 * stream implementations throw ClassCastException.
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
* IDL's structure jobDependencyInstanceExt.
*/
public final class jobDependencyInstanceExtHelper
{
	public static void insert(Any _any, jobDependencyInstanceExt _jobDependencyInstanceExtVal)
	{
		OutputStream _os = _any.create_output_stream();               
		_any.type(type());          
		write(_os, _jobDependencyInstanceExtVal);
	}

	public static jobDependencyInstanceExt extract(Any _any)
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
		return "OPC::jobDependencyInstanceExt";
	}

	public static void write(OutputStream _os, jobDependencyInstanceExt _jobDependencyInstanceExtVal)
	{
		OutputStreamImpl _ros = (OutputStreamImpl)(Object)_os;
		_ros.begin_struct();
		// ulong carries the int's 32 bits unchanged, so a negative value survives the round trip.
		_os.write_ulong( (int)  _jobDependencyInstanceExtVal.jobStreamInputArrival);
		_os.write_string(_jobDependencyInstanceExtVal.taskType);
		_os.write_any(_jobDependencyInstanceExtVal.taskData);
		// targets must be non-null here, or .length throws NullPointerException; an empty array
		// writes a sequence of length 0 with no elements.
		_ros.begin_sequence(  _jobDependencyInstanceExtVal.targets.length);
		for(int _i0 = 0; _i0 < _jobDependencyInstanceExtVal.targets.length; _i0++)
		{
			_os.write_string(_jobDependencyInstanceExtVal.targets[_i0]);
		}
		_ros.end_sequence(_jobDependencyInstanceExtVal.targets.length);
		OPCSpecificJobStatusHelper.write(_os,_jobDependencyInstanceExtVal.OPCSpecificStatus);
		JobExtendedStatusHelper.write(_os,_jobDependencyInstanceExtVal.extendedStatus);
		_os.write_ulong( (int)  _jobDependencyInstanceExtVal.transportTime);
		_os.write_boolean(_jobDependencyInstanceExtVal.pendingPredecessorOccurrence);
		_ros.end_struct();
	}

	public static jobDependencyInstanceExt read(InputStream _is)
	{
		jobDependencyInstanceExt _v = new jobDependencyInstanceExt();
		InputStreamImpl _ris = (InputStreamImpl)(Object)_is;
		_ris.begin_struct();
		_v.jobStreamInputArrival = (int)_is.read_ulong();
		_v.taskType = _is.read_string();
		_v.taskData = _is.read_any();
		// The element count comes from the stream and sizes the new array: 3 yields three strings
		// read in order, and 0 yields an empty array, never null.
		int _l2 = _ris.begin_sequence();
		_v.targets = new String[_l2];
		for(int _i0 = 0; _i0 < _v.targets.length; _i0++)
		{
			_v.targets[_i0] = _is.read_string();
		}
		_ris.end_sequence();
		_v.OPCSpecificStatus = OPCSpecificJobStatusHelper.read(_is);
		_v.extendedStatus = JobExtendedStatusHelper.read(_is);
		_v.transportTime = (int)_is.read_ulong();
		_v.pendingPredecessorOccurrence = _is.read_boolean();
		_ris.end_struct();
		return _v;
	}

}
