/*
 * Converts ResourceManager object references to and from streams and Anys tagged with an
 * object-reference type code. It also narrows a generic CORBA object to the ResourceManager
 * interface, and read passes each reference it takes off the stream through narrow.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public final class ResourceManagerHelper
{

	// type methods
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_JSS.ResourceManager that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}

	public static com.syrerio.framework.TMF_JSS.ResourceManager extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_JSS::ResourceManager";
	}

	public static com.syrerio.framework.TMF_JSS.ResourceManager read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_JSS.ResourceManager _s)
	{
		_out.write_Object(_s);
	}

	/**
	 * A null reference yields null, and an object that already implements ResourceManager is
	 * returned unchanged. Any other object is cast to ObjectImpl and its delegate is wrapped in a
	 * new _ResourceManagerStub, so a non-ObjectImpl throws ClassCastException.
	 */
	public static com.syrerio.framework.TMF_JSS.ResourceManager narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof com.syrerio.framework.TMF_JSS.ResourceManager) return (com.syrerio.framework.TMF_JSS.ResourceManager)obj;
		else
		{
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			return new _ResourceManagerStub(delegate);
		}
	}
}
