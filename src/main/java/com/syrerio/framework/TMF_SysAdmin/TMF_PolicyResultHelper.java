/*
 * Marshals a TMF_PolicyResult struct to and from CORBA streams and Any values. write and read
 * bracket its two fields between begin_struct and end_struct, while insert, extract and type
 * connect those routines to an Any. TMF_PolicyResultHolder and TMF_PolicyResultListHelper both
 * call read and write here, so the field order in these two methods fixes the wire layout for them
 * as well.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TMF_PolicyResultHelper
{
	public TMF_PolicyResultHelper() { }

	public static void insert(Any any, TMF_PolicyResult val)
	{
		OutputStream stream = any.create_output_stream();
		any.type(type());
		write(stream, val);
	}

	public static TMF_PolicyResult extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl(type_name, 15);
	}

	public static String id()
	{
		return _id;
	}

	public static TMF_PolicyResult read(InputStream stream)
	{
		TMF_PolicyResult result = new TMF_PolicyResult();
		// The cast requires the runtime's InputStreamImpl; passing any other InputStream
		// implementation fails with ClassCastException before anything is read.
		InputStreamImpl mystream = (InputStreamImpl)stream;
		mystream.begin_struct();
		// Fields are read in the same order write emits them, object first and Description second;
		// changing the order on only one side misaligns every later value in the stream.
		result.object = PolicyDrivenBaseHelper.read(stream);
		result.Description = XOpenMessageHelper.read(stream);
		mystream.end_struct();
		return result;
	}

	public static void write(OutputStream stream, TMF_PolicyResult value)
	{
		OutputStreamImpl mystream = (OutputStreamImpl)stream;
		mystream.begin_struct();
		PolicyDrivenBaseHelper.write(stream, value.object);
		XOpenMessageHelper.write(stream, value.Description);
		mystream.end_struct();
	}

	private final static String type_name = "TMF_SysAdmin::TMF_PolicyResult";
	private final static String _id = "TMF_SysAdmin::TMF_PolicyResult";
}
