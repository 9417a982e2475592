/*
 * Converts AttributeDef object references to and from CORBA streams and Any values. read takes a
 * plain reference off the stream and passes it through narrow, while write puts the reference out
 * unchanged. insert and extract go through write and read, and type builds a new TypeCodeImpl from
 * the string in _id on every call.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	Helper class for the object reference type "AttributeDef"
 */

public final class AttributeDefHelper
{
	private static String  _id = "AttributeDef";

	public AttributeDefHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CORBA.AttributeDef t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,t);
	}

	public static com.syrerio.framework.TMF_CORBA.AttributeDef extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), 14);
	}

	public static String id()
	{
		return _id;
	}

	public static com.syrerio.framework.TMF_CORBA.AttributeDef read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_CORBA.AttributeDef val)
	{
		_out.write_Object(val);
	}

	public static com.syrerio.framework.TMF_CORBA.AttributeDef narrow(org.omg.CORBA.Object obj)
	{
		// A null reference, such as one read from the stream, gives null; a reference that is
		// already an AttributeDef is cast; any other must be an ObjectImpl, or the cast throws
		// ClassCastException, and is rebuilt as an _AttributeDefStub over its delegate.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.syrerio.framework.TMF_CORBA.AttributeDef)
		{
			return (com.syrerio.framework.TMF_CORBA.AttributeDef)obj;
		}
		else
		{
			// wrap the object's delegate in a stub
			org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			return new _AttributeDefStub(dele);
		}
	}
}
