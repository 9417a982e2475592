/*
 * Reads and writes VarSubstitutionPhase as a single CORBA long and moves it through an Any; read
 * relies on from_int, so out-of-range input raises BAD_PARAM rather than returning null.
 */
package com.syrerio.OPC;

public final class VarSubstitutionPhaseHelper {
	public VarSubstitutionPhaseHelper() {
	}

	public static com.syrerio.OPC.VarSubstitutionPhase extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "OPC::VarSubstitutionPhase";
	}

	/**
	 * The Any's TypeCode is set to the enum description before the long is written to the stream
	 * taken from it.
	 */
	public static void insert(org.omg.CORBA.Any a, com.syrerio.OPC.VarSubstitutionPhase that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.OPC.VarSubstitutionPhase read(org.omg.CORBA.portable.InputStream in) {
		return com.syrerio.OPC.VarSubstitutionPhase.from_int(in.read_long());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::VarSubstitutionPhase", org.omg.CORBA.TCKind._tk_enum);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.VarSubstitutionPhase that) {
		out.write_long(that.value());
	}
}
