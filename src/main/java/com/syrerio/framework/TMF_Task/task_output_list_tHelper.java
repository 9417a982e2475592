/*
 * Converts a list of task_output_t records to and from ORB streams and Any values: the element
 * count goes first, then each record is encoded by task_output_tHelper in list order.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class task_output_list_tHelper
{
	public static void insert(org.omg.CORBA.Any any, task_output_t[] t)
	{
		org.omg.CORBA.portable.OutputStream $output = any.create_output_stream();
		any.type(type());
		write($output, t);
	}
	public static task_output_t[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	/**
	 * The type code is of sequence kind under its own id, separate from the task_output_t struct
	 * id.
	 */
	public static org.omg.CORBA.TypeCode type() { return new TypeCodeImpl("TMF_Task::_sequence_task_output_t_task_output_list_t", org.omg.CORBA.TCKind._tk_sequence); }
	public static String id() { return "TMF_Task::_sequence_task_output_t_task_output_list_t"; }
	public static task_output_t[] read(org.omg.CORBA.portable.InputStream _is)
	{
		InputStreamImpl _input = (InputStreamImpl) _is;
		// Sized by the count read from the stream; a count of zero returns an empty array.
		task_output_t[] t = new task_output_t[_input.begin_sequence()];
		for (int i1 = 0; i1 < t.length; i1++)
			t[i1] = task_output_tHelper.read(_is);
		_input.end_sequence();
		return t;
	}
	/**
	 * A null array fails on t.length before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _os, task_output_t[] t)
	{
		OutputStreamImpl _output = (OutputStreamImpl) _os;
		_output.begin_sequence(t.length);
		for (int i1 = 0; i1 < t.length; i1++)
			task_output_tHelper.write(_os, t[i1]);
		_output.end_sequence(t.length);
	}
}
