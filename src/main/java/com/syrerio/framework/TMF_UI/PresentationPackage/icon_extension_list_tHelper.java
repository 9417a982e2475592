/*
 * Converts arrays of icon_extension_t to and from the runtime's sequence encoding, and wraps them
 * in a CORBA Any. insert and extract route through write and read. Those bracket the elements with
 * begin_sequence and end_sequence on the runtime stream classes, and hand each element to
 * icon_extension_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class icon_extension_list_tHelper
{
	
	public static void insert(Any a, com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] value)
	{
		OutputStream out = a.create_output_stream();
		// The Any's type code is set to the sequence kind before the elements are written to its
		// stream.
		a.type(type());
		write(out, value);		
	}

	public static com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] extract(Any a)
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
		return "TMF_UI::Presentation::_sequence_icon_extension_t_icon_extension_list_t";
	}

	public static com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] read(InputStream in)
	{
		// The cast means a stream of any other class fails with ClassCastException.
		InputStreamImpl inp = (InputStreamImpl)in;

		// begin_sequence returns the element count that sizes the array; a count of zero yields an
		// empty array and no element reads.
		com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] array = new com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[inp.begin_sequence()];

		for(int i=0; i < array.length; i++)
			array[i] = icon_extension_tHelper.read(in);

		inp.end_sequence();

		return array;
	}

	public static void write(OutputStream out, com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] value)
	{
		OutputStreamImpl outp = (OutputStreamImpl)out;

		outp.begin_sequence(value.length);

		for(int i=0; i< value.length; i++)
			icon_extension_tHelper.write(out, value[i]);

		// end_sequence gets the same length that opened the sequence; a null array fails at
		// value.length before anything is written.
		outp.end_sequence(value.length);
	}
}
