/*
 * Streamable holder for passing a StepStatus as an out or inout parameter; reading, writing and
 * typing all go through StepStatusHelper.
 */
package com.syrerio.OPC;

public final class StepStatusHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Must be non-null before _write, because the helper calls value() on it.
	 */
	public StepStatus value = null;

	public StepStatusHolder() {
	}

	public StepStatusHolder(StepStatus initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = StepStatusHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StepStatusHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		StepStatusHelper.write(o, value);
	}
}
