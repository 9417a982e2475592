/*
 * Streamable holder that lets a StepAction act as an out or inout parameter, delegating all
 * marshalling to StepActionHelper.
 */
package com.syrerio.OPC;

public final class StepActionHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts null; it must be set before _write, since the helper calls value() on it.
	 */
	public StepAction value = null;

	public StepActionHolder() {
	}

	public StepActionHolder(StepAction initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = StepActionHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StepActionHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		StepActionHelper.write(o, value);
	}
}
