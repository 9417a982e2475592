/*
 * Encodes a TaskExtra as a struct of a name string followed by an Any, so one attribute can carry
 * a value of any CORBA type. read and write keep the same order on the runtime's own stream
 * classes, and insert and extract reuse them through an Any's streams.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskExtraHelper {

	public TaskExtraHelper() {
	}

	static public void insert(Any a, TaskExtra that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	static public TaskExtra extract(Any a) {
		return read(a.create_input_stream());
	}

	static public TypeCode type() {
		return new TypeCodeImpl("TMF_Task::TaskExtra", 15);
	}

	static public String id() {
		return "TMF_Task::TaskExtra";
	}

	static public TaskExtra read(InputStream istream) {
		TaskExtra value = new TaskExtra();
		((InputStreamImpl) istream).begin_struct();
		value.name = istream.read_string();
		// The Any is read after the name because write emits it second; the stream decodes it with
		// its own type information.
		value.stuff = istream.read_any();
		((InputStreamImpl) istream).end_struct();
		return value;
	}

	static public void write(OutputStream ostream, TaskExtra value) {
		((OutputStreamImpl) ostream).begin_struct();
		ostream.write_string(value.name);
		// The Any is written with its own type information, so read needs no knowledge of its
		// content.
		ostream.write_any(value.stuff);
		((OutputStreamImpl) ostream).end_struct();
	}
}
