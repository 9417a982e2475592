/*
 * Marshals the Cwd_session struct: a ppid carried as a CORBA long, followed by a host string,
 * inside begin_struct and end_struct. insert and extract put the same encoding in a CORBA Any, and
 * CwdHelper uses read and write for a Cwd's key.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Cwd_sessionHelper
{
	public static void insert(Any a, Cwd_session value)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, value);		
	}

	public static Cwd_session extract(Any a)
	{
		InputStream in = a.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl(id(), TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_imp_Administrator::Configuration_core::Cwd_session";
	}

	public static Cwd_session read(InputStream in)
	{

		Cwd_session temp = new Cwd_session();

		InputStreamImpl inp = (InputStreamImpl)in;

		inp.begin_struct();

		// read_long is the CORBA 32-bit long, so ppid arrives as a Java int; the order ppid then
		// host must match write.
		temp.ppid	= in.read_long();
		temp.host	= in.read_string();

		inp.end_struct();

		return temp;
	}

	public static void write(OutputStream out, Cwd_session value)
	{
		OutputStreamImpl outp = (OutputStreamImpl)out;

		outp.begin_struct();
		// Writes ppid and then host, the same order that read expects.
		out.write_long(value.ppid);
		out.write_string(value.host);
		outp.end_struct();
	}
}
