/*
 * Marshals the RIM::rim_iom_packet struct field by field between CORBA streams and Any values, and
 * hands nested rows, errors and the table to their own helpers. read and write visit the fields in
 * the same order, which defines the wire layout, so reordering either side breaks the other. Each
 * sequence is framed by begin_sequence and end_sequence with its element count.
 */
package com.syrerio.framework.RIM;

/**
 * Generated from IDL definition of struct "rim_iom_packet"
 */
public final class rim_iom_packetHelper
{
	public static void insert(org.omg.CORBA.Any any, rim_iom_packet s)	
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);                         
	}
	
	public static rim_iom_packet extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::rim_iom_packet", org.omg.CORBA.TCKind._tk_struct);
	}
	
	public static String id()
	{
		return "RIM::rim_iom_packet";
	}
	
	public static rim_iom_packet read(org.omg.CORBA.portable.InputStream in)
	{
		rim_iom_packet result = new rim_iom_packet();
		com.syrerio.framework.runtime.InputStreamImpl qop_in = (com.syrerio.framework.runtime.InputStreamImpl)in;
		qop_in.begin_struct();
		result.command_name = (String)in.read_string();
		result.conn_id = (int)in.read_long();
		// begin_sequence returns the element count, the array is sized from it, and each row is
		// read by val_rowHelper; a count of zero gives an empty array.
		int len0 = qop_in.begin_sequence();
		result.rows = new val_row[len0];
		for (int _o0 = 0; _o0 < result.rows.length; _o0++)
		{
			result.rows[_o0] = val_rowHelper.read(in);
		};
		qop_in.end_sequence();
		result.where_clause = (String)in.read_string();
		result.number1 = (int)in.read_long();
		result.number2 = (int)in.read_long();
		result.string1 = (String)in.read_string();
		result.string2 = (String)in.read_string();
		// xept is carried as a CORBA Any, so it keeps its own type code alongside its value.
		result.xept = (org.omg.CORBA.Any)in.read_any();
		// row_param is a single row read inline, separate from the rows sequence above.
		result.row_param = val_rowHelper.read(in);
		result.num_rows = (int)in.read_long();
		// bad_list is read the same way as rows, with its own count, using val_errorHelper for
		// each element.
		int len1 = qop_in.begin_sequence();
		result.bad_list = new val_error[len1];
		for (int _o0 = 0; _o0 < result.bad_list.length; _o0++)
		{
			result.bad_list[_o0] = val_errorHelper.read(in);
		};
		qop_in.end_sequence();
		result.num_errors = (int)in.read_long();
		result.return_err_msgs = (boolean)in.read_boolean();
		result.table_rows = val_tableHelper.read(in);
		qop_in.end_struct();
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, rim_iom_packet s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl qop_out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
		qop_out.begin_struct();
		out.write_string(s.command_name);
		out.write_long(s.conn_id);
		// The count passed to begin_sequence must equal the number of elements written next,
		// because read sizes its array from it. A null rows or bad_list array throws
		// NullPointerException at its length access.
		qop_out.begin_sequence(s.rows.length);
		for (int _o0 = 0; _o0 < s.rows.length; _o0++)
		{
			val_rowHelper.write(out, s.rows[_o0]);
		};
		qop_out.end_sequence(s.rows.length);
		out.write_string(s.where_clause);
		out.write_long(s.number1);
		out.write_long(s.number2);
		out.write_string(s.string1);
		out.write_string(s.string2);
		out.write_any(s.xept);
		val_rowHelper.write(out, s.row_param);
		out.write_long(s.num_rows);
		qop_out.begin_sequence(s.bad_list.length);
		for (int _o0 = 0; _o0 < s.bad_list.length; _o0++)
		{
			val_errorHelper.write(out, s.bad_list[_o0]);
		};
		qop_out.end_sequence(s.bad_list.length);
		out.write_long(s.num_errors);
		out.write_boolean(s.return_err_msgs);
		// table_rows is written last, matching its position at the end of read.
		val_tableHelper.write(out, s.table_rows);
		qop_out.end_struct();
	}
}
