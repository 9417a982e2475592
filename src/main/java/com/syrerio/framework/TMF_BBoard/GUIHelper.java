/*
 * Marshals GUI object references: write sends the reference, read receives a plain CORBA object
 * and narrows it, and narrow turns such an object into a GUI.
 */
package com.syrerio.framework.TMF_BBoard;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

public final class GUIHelper
{
	public static void insert(org.omg.CORBA.Any a, GUI val)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, val);
	}

	public static GUI extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_BBoard::GUI", 0x0E);
	}

	public static String id()
	{
		return "TMF_BBoard::GUI";
	}

	public static GUI read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, GUI val)
	{
		out.write_Object(val);
	}

	public static GUI narrow(org.omg.CORBA.Object val)
	{
		// A null reference passes through, and a value that already is a GUI is returned
		// unchanged.
		if (val == null)
		{
			return null;
		}

		if (val instanceof GUI)
		{
			return (GUI) val;
		}

		// Otherwise val must be an ObjectImpl; its delegate is wrapped in a new _GUIStub, so calls
		// on the result go through that same delegate.
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) val)._get_delegate();
		return new _GUIStub(delegate);
	}

}
