/*
 * Streams UpdateHistory as a struct of an unsigned long time followed by a string user id, read
 * back in the same order; insert and extract wrap those calls for an Any. The casts to the
 * framework stream classes supply the struct begin and end markers.
 */
package com.syrerio.OPC;

public final class UpdateHistoryHelper {
	public UpdateHistoryHelper() {
	}

	public static com.syrerio.OPC.UpdateHistory extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "OPC::UpdateHistory";
	}

	public static void insert(org.omg.CORBA.Any a, com.syrerio.OPC.UpdateHistory that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.OPC.UpdateHistory read(org.omg.CORBA.portable.InputStream _input) {
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_input;
		com.syrerio.OPC.UpdateHistory struct = new com.syrerio.OPC.UpdateHistory();
		in.begin_struct();
		// The unsigned 32-bit wire value lands in a signed int, so e.g. 3000000000 reads as
		// -1294967296; write_ulong sends the same bits back.
		struct.time = _input.read_ulong();
		struct.userid = _input.read_string();
		in.end_struct();
		return struct;
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::UpdateHistory",org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, com.syrerio.OPC.UpdateHistory struct) {
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_output;
		out.begin_struct();
		_output.write_ulong(struct.time);
		_output.write_string(struct.userid);
		out.end_struct();
	}
}
