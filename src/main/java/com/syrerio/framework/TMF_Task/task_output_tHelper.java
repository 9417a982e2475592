/*
 * Converts a task_output_t record to and from ORB streams and Any values; read and write must
 * follow the same field order, including the nested Any in the middle of the record.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class task_output_tHelper
{
	public static void insert(org.omg.CORBA.Any any, task_output_t t)
	{
		org.omg.CORBA.portable.OutputStream $output = any.create_output_stream();
		any.type(type());
		write($output, t);
	}
	public static task_output_t extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() { return new TypeCodeImpl("TMF_Task::task_output_t", org.omg.CORBA.TCKind._tk_struct); }
	public static String id() { return "TMF_Task::task_output_t"; }
	public static task_output_t read(org.omg.CORBA.portable.InputStream _is)
	{
		task_output_t t = new task_output_t();
		InputStreamImpl _input = (InputStreamImpl) _is;
			_input.begin_struct();
		t.host = _is.read_string();
		// orb_return and return_code are separate shorts, with the orb_except Any read between
		// them.
		t.orb_return = _is.read_short();
		t.orb_except = _is.read_any();
		t.return_code = _is.read_short();
		// Each length field is read on its own, before its string; nothing here checks that it
		// matches the string's actual length.
		t.standout_length = _is.read_ulong();
		t.standout = _is.read_string();
		t.standerr_length = _is.read_ulong();
		t.standerr = _is.read_string();
			_input.end_struct();
		return t;
	}
	/**
	 * Must write the fields in the same order read consumes them, or every later field is misread.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _os, task_output_t t)
	{
		OutputStreamImpl _output = (OutputStreamImpl) _os;
			_output.begin_struct();
		_os.write_string(t.host);
		_os.write_short(t.orb_return);
		_os.write_any(t.orb_except);
		_os.write_short(t.return_code);
		_os.write_ulong(t.standout_length);
		_os.write_string(t.standout);
		_os.write_ulong(t.standerr_length);
		_os.write_string(t.standerr);
			_output.end_struct();
	}
}
