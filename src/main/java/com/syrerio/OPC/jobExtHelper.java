/*
 * Serializes a jobExt to CORBA streams as a struct of three 32-bit longs, five booleans and then
 * four nested values written by their own helpers, and reads them back in exactly that sequence;
 * insert and extract route the same encoding through an Any. write and read must list fields in
 * identical order, because the stream carries no field names and a mismatch would shift every
 * later value.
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
* IDL's structure jobExt.
*/
public final class jobExtHelper
{
	public static void insert(Any _any, jobExt _jobExtVal)
	{
		OutputStream _os = _any.create_output_stream();               
		_any.type(type());          
		write(_os, _jobExtVal);
	}

	public static jobExt extract(Any _any)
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
		return "OPC::jobExt";
	}

	public static void write(OutputStream _os, jobExt _jobExtVal)
	{
		// The cast to the framework stream is needed to mark struct boundaries; a different
		// OutputStream implementation throws ClassCastException.
		OutputStreamImpl _ros = (OutputStreamImpl)(Object)_os;
		_ros.begin_struct();
		_os.write_long(_jobExtVal.smoothingFactor);
		_os.write_long(_jobExtVal.limitForFeedback);
		_os.write_long(_jobExtVal.highestOkReturnCode);
		_os.write_boolean(_jobExtVal.autoSubmit);
		_os.write_boolean(_jobExtVal.autoRelease);
		_os.write_boolean(_jobExtVal.cancelIfLate);
		_os.write_boolean(_jobExtVal.autoErrorCompletion);
		_os.write_boolean(_jobExtVal.deadlineWTO);
		// restartable and reroutable share one helper and are told apart only by their position.
		YesNoOtherHelper.write(_os,_jobExtVal.restartable);
		YesNoOtherHelper.write(_os,_jobExtVal.reroutable);
		CatManOptionHelper.write(_os,_jobExtVal.catalogueManagement);
		WLMOptionsTypeHelper.write(_os,_jobExtVal.wlmOptions);
		_ros.end_struct();
	}

	public static jobExt read(InputStream _is)
	{
		// Every field of this fresh instance is overwritten below.
		jobExt _v = new jobExt();
		InputStreamImpl _ris = (InputStreamImpl)(Object)_is;
		_ris.begin_struct();
		_v.smoothingFactor = _is.read_long();
		_v.limitForFeedback = _is.read_long();
		_v.highestOkReturnCode = _is.read_long();
		_v.autoSubmit = _is.read_boolean();
		_v.autoRelease = _is.read_boolean();
		_v.cancelIfLate = _is.read_boolean();
		_v.autoErrorCompletion = _is.read_boolean();
		_v.deadlineWTO = _is.read_boolean();
		_v.restartable = YesNoOtherHelper.read(_is);
		_v.reroutable = YesNoOtherHelper.read(_is);
		_v.catalogueManagement = CatManOptionHelper.read(_is);
		_v.wlmOptions = WLMOptionsTypeHelper.read(_is);
		_ris.end_struct();
		return _v;
	}
}
