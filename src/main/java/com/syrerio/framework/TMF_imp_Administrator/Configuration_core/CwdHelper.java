/*
 * Marshals the Cwd struct as two nested values, the key Cwd_session and the_cwd, inside
 * begin_struct and end_struct. Each field is encoded by its own helper, Cwd_sessionHelper and
 * Cwd_collectionHelper. insert and extract wrap read and write around a CORBA Any.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collectionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CwdHelper
{
	
	public static void insert(Any a, Cwd value)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, value);		
	}

	public static Cwd extract(Any a)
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
		return "TMF_imp_Administrator::Configuration_core::Cwd";
	}

	public static Cwd read(InputStream in)
	{

		Cwd temp = new Cwd();

		InputStreamImpl inp = (InputStreamImpl)in;

		inp.begin_struct();

		// key is read before the_cwd, matching write; reading them in the other order would
		// misalign every field that follows.
		temp.key		= Cwd_sessionHelper.read(in);
		temp.the_cwd	= Cwd_collectionHelper.read(in);

		inp.end_struct();

		return temp;
	}

	public static void write(OutputStream out, Cwd value)
	{
		OutputStreamImpl outp = (OutputStreamImpl)out;

		outp.begin_struct();
		// The nested helpers write inside this struct's brackets, so a Cwd's encoding contains a
		// complete Cwd_session struct.
		Cwd_sessionHelper.write(out, value.key);
		Cwd_collectionHelper.write(out, value.the_cwd);
		outp.end_struct();
	}
}
