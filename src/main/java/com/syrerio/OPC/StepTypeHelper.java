/*
 * Reads and writes StepType as a single long and moves it in and out of an Any using the same read
 * and write, tagging the Any with an enum TypeCode named OPC::StepType.
 */
package com.syrerio.OPC;

public final class StepTypeHelper {
	public StepTypeHelper() {
	}

	public static com.syrerio.OPC.StepType extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "OPC::StepType";
	}

	public static void insert(org.omg.CORBA.Any a, com.syrerio.OPC.StepType that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.OPC.StepType read(org.omg.CORBA.portable.InputStream in) {
		// Decoding goes through from_int, so an unknown number such as 5 throws BAD_PARAM.
		return com.syrerio.OPC.StepType.from_int(in.read_long());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::StepType", org.omg.CORBA.TCKind._tk_enum);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.StepType that) {
		out.write_long(that.value());
	}
}
