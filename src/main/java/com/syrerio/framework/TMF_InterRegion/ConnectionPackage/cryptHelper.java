/*
 * Marshals crypt as its integer code in a single CORBA long and converts it back with
 * crypt.from_int; insert and extract send an Any through the same calls.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class cryptHelper
{
	public static void insert(final org.omg.CORBA.Any any, final crypt s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}


	public static crypt
		extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_InterRegion::Connection::crypt",
			17);
	}

	public static String id()
	{
		return "TMF_InterRegion::Connection::crypt";
	}

	public static crypt
		read(final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code on the wire, such as 5, surfaces as BAD_PARAM from from_int.
		return crypt.from_int(in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final crypt s)
	{
		// A null crypt throws NullPointerException here.
		out.write_long(s.value());
	}

}
