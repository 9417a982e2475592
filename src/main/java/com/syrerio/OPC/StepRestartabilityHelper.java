/*
 * Converts StepRestartability to and from CORBA streams as an enum long and wraps those stream
 * calls for an Any; the TypeCode kind is _tk_enum under the name OPC::StepRestartability.
 */
package com.syrerio.OPC;

public final class StepRestartabilityHelper {
	public StepRestartabilityHelper() {
	}

	public static com.syrerio.OPC.StepRestartability extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "OPC::StepRestartability";
	}

	/**
	 * Sets the Any's TypeCode first, then writes the long into the Any's output stream.
	 */
	public static void insert(org.omg.CORBA.Any a, com.syrerio.OPC.StepRestartability that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.OPC.StepRestartability read(org.omg.CORBA.portable.InputStream in) {
		// A long outside 0 to 2 makes from_int throw BAD_PARAM, so a malformed stream fails here
		// rather than yielding null.
		return com.syrerio.OPC.StepRestartability.from_int(in.read_long());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::StepRestartability", org.omg.CORBA.TCKind._tk_enum);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.StepRestartability that) {
		out.write_long(that.value());
	}
}
