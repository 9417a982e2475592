/*
 * Marshals StepStatus as a CORBA enum, one long per value decoded through StepStatus.from_int;
 * insert and extract do the same through an Any's streams.
 */
package com.syrerio.OPC;

public final class StepStatusHelper {
	public StepStatusHelper() {
	}

	public static com.syrerio.OPC.StepStatus extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "OPC::StepStatus";
	}

	/**
	 * The TypeCode is assigned to the Any before the value is written to the stream obtained from
	 * it.
	 */
	public static void insert(org.omg.CORBA.Any a, com.syrerio.OPC.StepStatus that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.OPC.StepStatus read(org.omg.CORBA.portable.InputStream in) {
		// A long outside 0 to 3 throws BAD_PARAM.
		return com.syrerio.OPC.StepStatus.from_int(in.read_long());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::StepStatus",org.omg.CORBA.TCKind._tk_enum);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.StepStatus that) {
		out.write_long(that.value());
	}
}
