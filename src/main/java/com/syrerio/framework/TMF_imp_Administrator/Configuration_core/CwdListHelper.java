/*
 * Converts arrays of Cwd to and from a sequence on the runtime stream, encoding each element with
 * CwdHelper. insert and extract wrap the same encoding in a CORBA Any.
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

public final class CwdListHelper
{
	public static void insert(Any a, Cwd[] value)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, value);		
	}

	public static Cwd[] extract(Any a)
	{
		InputStream in = a.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl(id(), TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_imp_Administrator::Configuration_core::_sequence_Cwd_CwdList";
	}

	public static Cwd[] read(InputStream in)
	{
		InputStreamImpl inp = (InputStreamImpl)in;

		// The count from begin_sequence sizes the array; a count of 3, for example, leads to three
		// CwdHelper.read calls before end_sequence.
		Cwd[] array = new Cwd[inp.begin_sequence()];

		for(int i=0; i < array.length; i++)
			array[i] = CwdHelper.read(in);

		inp.end_sequence();

		return array;
	}

	public static void write(OutputStream out, Cwd[] value)
	{
		OutputStreamImpl outp = (OutputStreamImpl)out;

		// The length both opens and closes the sequence. A null array throws here before any
		// element is written, and a null element fails inside CwdHelper.write when it reads
		// value.key.
		outp.begin_sequence(value.length);

		for(int i=0; i< value.length; i++)
			CwdHelper.write(out, value[i]);

		outp.end_sequence(value.length);
	}
}
