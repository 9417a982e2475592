/*
 * Marshals the RIM::val_colspec column description between CORBA streams and Any values as a
 * struct of name, type, length and null flag. read and write use the same field order, and the
 * column type is handed to val_field_typeHelper.
 */
package com.syrerio.framework.RIM;

/**
 * Generated from IDL definition of struct "val_colspec"
 */
public final class val_colspecHelper
{
	public static void insert(org.omg.CORBA.Any any, val_colspec s)	
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);                         
	}
	
	public static val_colspec extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::val_colspec", org.omg.CORBA.TCKind._tk_struct);
	}
	
	public static String id()
	{
		return "RIM::val_colspec";
	}
	
	public static val_colspec read(org.omg.CORBA.portable.InputStream in)
	{
		val_colspec result = new val_colspec();
		com.syrerio.framework.runtime.InputStreamImpl qop_in = (com.syrerio.framework.runtime.InputStreamImpl)in;
		qop_in.begin_struct();
		result.column_name = (String)in.read_string();
		// data_type sits between the two strings, and its position is fixed by this order on both
		// sides.
		result.data_type = val_field_typeHelper.read(in);
		// column_length travels as a string, not a number.
		result.column_length = (String)in.read_string();
		result.allow_nulls = (boolean)in.read_boolean();
		qop_in.end_struct();
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, val_colspec s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl qop_out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
		qop_out.begin_struct();
		out.write_string(s.column_name);
		val_field_typeHelper.write(out, s.data_type);
		// The boolean allow_nulls is the last field, as in read.
		out.write_string(s.column_length);
		out.write_boolean(s.allow_nulls);
		qop_out.end_struct();
	}
}
