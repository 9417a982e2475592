/*
 * Streamable holder that lets a VarSubstitutionPhase be returned through an out or inout
 * parameter, forwarding every call to VarSubstitutionPhaseHelper.
 */
package com.syrerio.OPC;

public final class VarSubstitutionPhaseHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until assigned or read; _write with null throws NullPointerException in the helper.
	 */
	public VarSubstitutionPhase value = null;

	public VarSubstitutionPhaseHolder() {
	}

	public VarSubstitutionPhaseHolder(VarSubstitutionPhase initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = VarSubstitutionPhaseHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return VarSubstitutionPhaseHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		VarSubstitutionPhaseHelper.write(o, value);
	}
}
