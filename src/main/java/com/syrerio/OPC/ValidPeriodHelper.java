/*
 * Marshals ValidPeriod as a struct of two unsigned longs, from-date then to-date, and rebuilds it
 * by reading them in that order into a new instance; insert and extract apply the same through an
 * Any.
 */
package com.syrerio.OPC;

public final class ValidPeriodHelper {
	public ValidPeriodHelper() {
	}

	public static com.syrerio.OPC.ValidPeriod extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "OPC::ValidPeriod";
	}

	public static void insert(org.omg.CORBA.Any a, com.syrerio.OPC.ValidPeriod that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.OPC.ValidPeriod read(org.omg.CORBA.portable.InputStream _input) {
		// The cast gives access to begin_struct and end_struct, which bracket the field reads; a
		// stream of another class throws ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_input;
		com.syrerio.OPC.ValidPeriod struct = new com.syrerio.OPC.ValidPeriod();
		in.begin_struct();
		struct.validFromDate = _input.read_ulong();
		struct.validToDate = _input.read_ulong();
		in.end_struct();
		return struct;
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::ValidPeriod",org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, com.syrerio.OPC.ValidPeriod struct) {
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_output;
		out.begin_struct();
		// Written from-date first, matching read; swapping these two lines would silently exchange
		// the dates on the receiving side.
		_output.write_ulong(struct.validFromDate);
		_output.write_ulong(struct.validToDate);
		out.end_struct();
	}
}
