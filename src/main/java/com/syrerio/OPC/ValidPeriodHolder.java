/*
 * Streamable holder for passing a ValidPeriod by reference, delegating _read, _write and _type to
 * ValidPeriodHelper.
 */
package com.syrerio.OPC;

public final class ValidPeriodHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null by default; set it before _write.
	 */
	public ValidPeriod value = null;

	public ValidPeriodHolder() {
	}

	public ValidPeriodHolder(ValidPeriod initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ValidPeriodHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ValidPeriodHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ValidPeriodHelper.write(o, value);
	}
}
