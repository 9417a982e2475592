/*
 * Marshals a ResourceStatus as its int code in a CORBA long. write sends value(), and read maps
 * the long back to the shared instance through from_int. insert and extract carry the same
 * encoding inside an Any tagged with an enum type code.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ResourceStatusHelper
{

	// type methods
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_JSS.ResourceStatus that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}

	public static com.syrerio.framework.TMF_JSS.ResourceStatus extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(),
				org.omg.CORBA.TCKind._tk_enum);
	}

	public static String id()
	{
		return "TMF_JSS::ResourceStatus";
	}

	public static com.syrerio.framework.TMF_JSS.ResourceStatus read (org.omg.CORBA.portable.InputStream _in)
	{
		return com.syrerio.framework.TMF_JSS.ResourceStatus.from_int(_in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_JSS.ResourceStatus _s)
	{
		// A null status throws NullPointerException here when value() is called.
		_out.write_long(_s.value());
	}

}
