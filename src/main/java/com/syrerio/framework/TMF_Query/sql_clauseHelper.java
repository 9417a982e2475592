/*
 * Converts sql_clause structs to and from CORBA streams and Any values. read and write handle the
 * five fields in a fixed order, insert and extract apply them to an Any, and type and id describe
 * the struct by its repository id.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class sql_clauseHelper {

	public static void insert(Any any, sql_clause s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
	}

	public static sql_clause extract(Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Query::sql_clause", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_Query::sql_clause";
	}

	/**
	 * Reads fields in the order property, value, not, op, logical_op, which must stay identical to
	 * write. The cast means the stream has to be this runtime's InputStreamImpl, which supplies
	 * the struct brackets.
	 */
	public static sql_clause read(org.omg.CORBA.portable.InputStream _in)
	{
		sql_clause s = new sql_clause ();
		com.syrerio.framework.runtime.InputStreamImpl _in_ = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		_in_.begin_struct ();
		s.property = _in.read_string ();
		s.value = _in.read_string ();
		s.not = _in.read_boolean ();
		s.op = com.syrerio.framework.TMF_Query.sql_comparison_operatorHelper.read (_in);
		s.logical_op = com.syrerio.framework.TMF_Query.sql_logical_operatorHelper.read (_in);
		_in_.end_struct ();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, sql_clause s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _out_ = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		_out_.begin_struct ();
		_out.write_string (s.property);
		_out.write_string (s.value);
		_out.write_boolean (s.not);
		com.syrerio.framework.TMF_Query.sql_comparison_operatorHelper.write (_out, s.op);
		com.syrerio.framework.TMF_Query.sql_logical_operatorHelper.write (_out, s.logical_op);
		_out_.end_struct ();
	}
}
