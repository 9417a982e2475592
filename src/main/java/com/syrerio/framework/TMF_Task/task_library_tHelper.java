/*
 * Converts a task_library_t struct to and from ORB streams and Any values: a name followed by
 * three string lists, each sent as a count and then its strings. read and write must keep the same
 * field order, as nothing on the wire marks which list is which.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class task_library_tHelper
{
	public static void insert(org.omg.CORBA.Any any, task_library_t t)
	{
		org.omg.CORBA.portable.OutputStream $output = any.create_output_stream();
		any.type(type());
		write($output, t);
	}
	/**
	 * Reads straight from the Any without checking that its type code is task_library_t.
	 */
	public static task_library_t extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	/**
	 * Builds a new type code on each call, carrying only the repository id and the struct kind.
	 */
	public static org.omg.CORBA.TypeCode type() { return new TypeCodeImpl("TMF_Task::task_library_t", org.omg.CORBA.TCKind._tk_struct); }
	public static String id() { return "TMF_Task::task_library_t"; }
	public static task_library_t read(org.omg.CORBA.portable.InputStream _is)
	{
		task_library_t t = new task_library_t();
		InputStreamImpl _input = (InputStreamImpl) _is;
			_input.begin_struct();
		t.name = _is.read_string();
		// Each list is sized by the count read from the stream; zero gives an empty array.
		t.member_tasks = new String[_input.begin_sequence()];
		for (int i2 = 0; i2 < t.member_tasks.length; i2++)
			t.member_tasks[i2] = _is.read_string();
		_input.end_sequence();
		t.member_jobs = new String[_input.begin_sequence()];
		for (int i3 = 0; i3 < t.member_jobs.length; i3++)
			t.member_jobs[i3] = _is.read_string();
		_input.end_sequence();
		t.member_libraries = new String[_input.begin_sequence()];
		for (int i4 = 0; i4 < t.member_libraries.length; i4++)
			t.member_libraries[i4] = _is.read_string();
		_input.end_sequence();
			_input.end_struct();
		return t;
	}
	/**
	 * All three lists must be non-null, since each length is read before its elements are written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _os, task_library_t t)
	{
		OutputStreamImpl _output = (OutputStreamImpl) _os;
			_output.begin_struct();
		_os.write_string(t.name);
			_output.begin_sequence(t.member_tasks.length);
		for (int i2 = 0; i2 < t.member_tasks.length; i2++)
			_os.write_string(t.member_tasks[i2]);
			_output.end_sequence(t.member_tasks.length);
			_output.begin_sequence(t.member_jobs.length);
		for (int i3 = 0; i3 < t.member_jobs.length; i3++)
			_os.write_string(t.member_jobs[i3]);
			_output.end_sequence(t.member_jobs.length);
			_output.begin_sequence(t.member_libraries.length);
		for (int i4 = 0; i4 < t.member_libraries.length; i4++)
			_os.write_string(t.member_libraries[i4]);
			_output.end_sequence(t.member_libraries.length);
			_output.end_struct();
	}
}
