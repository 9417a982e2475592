/*
 * Marshals one icon_extension_t struct: a boolean, two strings and a nested sequence of button_t,
 * in a fixed field order inside begin_struct and end_struct brackets. Each button is handled by
 * button_tHelper. insert and extract wrap the same read and write around a CORBA Any.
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

public final class icon_extension_tHelper
{
	
	public static void insert(Any a, com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t value)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, value);		
	}

	public static com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t extract(Any a)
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
		return "TMF_UI::Presentation::icon_extension_t";
	}

	public static com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t read(InputStream in)
	{

		// Fields are filled into a fresh instance, so nothing from an earlier value carries over.
		com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t temp = new com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t();

		InputStreamImpl inp = (InputStreamImpl)in;

		inp.begin_struct();

		// The read order all_states, state, app_handle, buttons must match write exactly, since
		// the stream carries no field names.
		temp.all_states		= in.read_boolean();
		temp.state				= in.read_string();
		temp.app_handle		= in.read_string();
		// The buttons count comes from begin_sequence and sizes the array before any button is
		// read.
		temp.buttons			= new com.syrerio.framework.TMF_UI.PresentationPackage.button_t[inp.begin_sequence()];

		for(int i3 = 0; i3 < temp.buttons.length; i3++)
		temp.buttons[i3] = button_tHelper.read(in);

		// end_sequence closes the buttons sequence before end_struct closes the enclosing struct,
		// mirroring write.
		inp.end_sequence();
		inp.end_struct();

		return temp;
	}

	public static void write(OutputStream out, com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t value)
	{
		OutputStreamImpl outp = (OutputStreamImpl)out;

		outp.begin_struct();
		out.write_boolean(value.all_states);
		out.write_string(value.state);
		out.write_string(value.app_handle);
		// A null buttons array throws at buttons.length after the boolean and both strings have
		// already been written.
		outp.begin_sequence(value.buttons.length);

		for(int i3 = 0; i3 < value.buttons.length; i3++)
		button_tHelper.write(out, value.buttons[i3]);

		outp.end_sequence(value.buttons.length);
		outp.end_struct();
	}
}
