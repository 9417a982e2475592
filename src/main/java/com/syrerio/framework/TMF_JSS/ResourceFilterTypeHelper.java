/*
 * Marshals a ResourceFilterType as its int code. write sends value() as a CORBA long, and read
 * turns the long back into the shared instance through from_int. insert and extract carry the same
 * encoding inside an Any tagged with an enum type code.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ResourceFilterTypeHelper
{

	// type methods
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_JSS.ResourceFilterType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	
	public static com.syrerio.framework.TMF_JSS.ResourceFilterType extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_enum);
	}
	
	public static String id()
	{
		return "TMF_JSS::ResourceFilterType";
	}
	
	public static com.syrerio.framework.TMF_JSS.ResourceFilterType read (org.omg.CORBA.portable.InputStream _in)
	{
		// An unknown code on the stream, for example 7, makes from_int throw BAD_PARAM.
		return com.syrerio.framework.TMF_JSS.ResourceFilterType.from_int(_in.read_long());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_JSS.ResourceFilterType _s)
	{
		_out.write_long(_s.value());
	}

}
