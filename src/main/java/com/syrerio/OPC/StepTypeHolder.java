/*
 * Streamable holder for passing a StepType by reference in CORBA calls, with marshalling delegated
 * to StepTypeHelper.
 */
package com.syrerio.OPC;

public final class StepTypeHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null by default; _write needs it set.
	 */
	public StepType value = null;

	public StepTypeHolder() {
	}

	public StepTypeHolder(StepType initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = StepTypeHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StepTypeHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		StepTypeHelper.write(o, value);
	}
}
