/*
 * Converts trust values to and from CORBA streams and Any values by sending each value's int code
 * as a long; the Holder class and Any insert and extract both go through read and write.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class trustHelper
{
	public static void insert(org.omg.CORBA.Any a, trust val)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, val);
	}

	public static trust extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_Application::DatabaseCheck::trust", 0x11);
	}

	public static String id()
	{
		return "TMF_Application::DatabaseCheck::trust";
	}

	public static trust read(org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code read from the stream surfaces as BAD_PARAM from from_int.
		return trust.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, trust val)
	{
		// val must not be null, since value() is called on it.
		out.write_long(val.value());
	}

}
