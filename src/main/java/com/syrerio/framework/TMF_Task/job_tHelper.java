/*
 * Converts a job_t struct to and from ORB streams and Any values; read and write must handle the
 * fields in exactly the same order, since the stream carries no field names, and both string lists
 * are sent as a count followed by that many strings.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class job_tHelper
{
	/**
	 * The Any's type code is set to job_t before the struct is written into the Any's output
	 * stream.
	 */
	public static void insert(org.omg.CORBA.Any any, job_t t)
	{
		org.omg.CORBA.portable.OutputStream $output = any.create_output_stream();
		any.type(type());
		write($output, t);
	}
	public static job_t extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() { return new TypeCodeImpl("TMF_Task::job_t", org.omg.CORBA.TCKind._tk_struct); }
	public static String id() { return "TMF_Task::job_t"; }
	/**
	 * Casts the stream to InputStreamImpl for the struct and sequence markers, so any other stream
	 * implementation fails with ClassCastException.
	 */
	public static job_t read(org.omg.CORBA.portable.InputStream _is)
	{
		job_t t = new job_t();
		InputStreamImpl _input = (InputStreamImpl) _is;
			_input.begin_struct();
		t.name = _is.read_string();
		t.task_name = _is.read_string();
		// The array is sized by the count begin_sequence reads; a count of zero yields an empty
		// array and skips the loop.
		t.target_managed_nodes = new String[_input.begin_sequence()];
		for (int i2 = 0; i2 < t.target_managed_nodes.length; i2++)
			t.target_managed_nodes[i2] = _is.read_string();
		_input.end_sequence();
		t.target_profile_managers = new String[_input.begin_sequence()];
		for (int i3 = 0; i3 < t.target_profile_managers.length; i3++)
			t.target_profile_managers[i3] = _is.read_string();
		_input.end_sequence();
		// An IDL ulong maps to a signed Java int, so values above 2147483647 show up as negative
		// numbers.
		t.output_options = _is.read_ulong();
		t.output_managed_node = _is.read_string();
		t.output_file = _is.read_string();
		t.timeout = _is.read_ulong();
			_input.end_struct();
		return t;
	}
	/**
	 * Both arrays must be non-null, since their lengths are read before anything is written for
	 * them.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _os, job_t t)
	{
		OutputStreamImpl _output = (OutputStreamImpl) _os;
			_output.begin_struct();
		_os.write_string(t.name);
		_os.write_string(t.task_name);
			_output.begin_sequence(t.target_managed_nodes.length);
		for (int i2 = 0; i2 < t.target_managed_nodes.length; i2++)
			_os.write_string(t.target_managed_nodes[i2]);
			_output.end_sequence(t.target_managed_nodes.length);
			_output.begin_sequence(t.target_profile_managers.length);
		for (int i3 = 0; i3 < t.target_profile_managers.length; i3++)
			_os.write_string(t.target_profile_managers[i3]);
			_output.end_sequence(t.target_profile_managers.length);
		_os.write_ulong(t.output_options);
		_os.write_string(t.output_managed_node);
		_os.write_string(t.output_file);
		_os.write_ulong(t.timeout);
			_output.end_struct();
	}
}
