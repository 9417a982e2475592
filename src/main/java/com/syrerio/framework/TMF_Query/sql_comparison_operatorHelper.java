/*
 * Marshals sql_comparison_operator as a single CORBA long holding its code. It also wraps that in
 * Any insert and extract, plus an enum TypeCode and repository id.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class sql_comparison_operatorHelper {

	public static void insert(Any any, sql_comparison_operator s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
	}

	public static sql_comparison_operator extract(Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Query::sql_comparison_operator", org.omg.CORBA.TCKind._tk_enum);
	}

	public static String id()
	{
		return "TMF_Query::sql_comparison_operator";
	}

	/**
	 * A code outside 0 to 7 read from the stream makes from_int throw BAD_PARAM instead of
	 * yielding an operator.
	 */
	public static sql_comparison_operator read(org.omg.CORBA.portable.InputStream _in)
	{
		return sql_comparison_operator.from_int (_in.read_long ());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, sql_comparison_operator s)
	{
		_out.write_long (s.value ());
	}
}
