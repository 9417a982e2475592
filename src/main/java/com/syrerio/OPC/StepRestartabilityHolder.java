/*
 * Streamable wrapper so a StepRestartability can travel as an out or inout argument; each method
 * forwards to StepRestartabilityHelper.
 */
package com.syrerio.OPC;

public final class StepRestartabilityHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until assigned or read; _write on a null value throws NullPointerException inside the
	 * helper.
	 */
	public StepRestartability value = null;

	public StepRestartabilityHolder() {
	}

	public StepRestartabilityHolder(StepRestartability initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = StepRestartabilityHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StepRestartabilityHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		StepRestartabilityHelper.write(o, value);
	}
}
