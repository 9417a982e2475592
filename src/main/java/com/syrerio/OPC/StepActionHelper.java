/*
 * Marshals StepAction as a CORBA enum: write sends value() as a long, read turns the long back
 * through StepAction.from_int, and insert and extract wrap these around an Any's streams.
 */
package com.syrerio.OPC;

public final class StepActionHelper {
	public StepActionHelper() {
	}

	public static com.syrerio.OPC.StepAction extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "OPC::StepAction";
	}

	/**
	 * The Any is given the enum TypeCode before the value is written into the stream it created.
	 */
	public static void insert(org.omg.CORBA.Any a, com.syrerio.OPC.StepAction that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.OPC.StepAction read(org.omg.CORBA.portable.InputStream in) {
		// An out-of-range long from the stream surfaces as BAD_PARAM from from_int.
		return com.syrerio.OPC.StepAction.from_int(in.read_long());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::StepAction",org.omg.CORBA.TCKind._tk_enum);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.StepAction that) {
		out.write_long(that.value());
	}
}
