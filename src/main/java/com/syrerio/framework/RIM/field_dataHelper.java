/*
 * Converts the RIM::field_data union to and from CORBA streams and Any values. It writes the
 * integer discriminator first, then only the one branch that value selects, and reads them back in
 * the same order.
 */
package com.syrerio.framework.RIM;

/**
 * Generated from IDL definition of union "field_data"
 */
public final class field_dataHelper
{
	public static void insert(org.omg.CORBA.Any any, field_data s)	
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);                         
	}
	
	public static field_data extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new TypeCode on each call, carrying only the repository id and the union kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::field_data", org.omg.CORBA.TCKind._tk_union);
	}
	
	public static String id()
	{
		return "RIM::field_data";
	}
	
	public static field_data read(org.omg.CORBA.portable.InputStream in)
	{
		field_data result = new field_data();
		com.syrerio.framework.runtime.InputStreamImpl qop_in = (com.syrerio.framework.runtime.InputStreamImpl)in;
		qop_in.begin_struct();
		int first = (int)in.read_long();
		// The discriminator picks the branch: 0 reads an int, 1 a string, 2 a float, and 3 a
		// string into dtdata. For example, a stream holding 2 then 1.5 yields a union with fdata
		// 1.5. Any other value raises BAD_OPERATION, so read and write must keep the same
		// numbering.
		switch (first)
		{
			case 0:
				result.ldata((int)in.read_long());
				break;
			case 1:
				result.sdata((String)in.read_string());
				break;
			case 2:
				result.fdata((float)in.read_float());
				break;
			case 3:
				result.dtdata((String)in.read_string());
				break;
			default:
			   throw new org.omg.CORBA.BAD_OPERATION();
		}
		qop_in.end_struct();
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, field_data s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl qop_out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
		qop_out.begin_struct();
		// The discriminator goes out before the branch value so that read can pick the branch. A
		// discriminator outside 0 to 3 raises BAD_OPERATION after it has already been written.
		out.write_long(s.discriminator());
		int disc_value = s.discriminator();
		switch (disc_value)
		{
			case 0:
				out.write_long(s.ldata());
				break;
			case 1:
				out.write_string(s.sdata());
				break;
			case 2:
				out.write_float(s.fdata());
				break;
			case 3:
				out.write_string(s.dtdata());
				break;
			default:
			    throw new org.omg.CORBA.BAD_OPERATION();
		}
		qop_out.end_struct();
	}
}
