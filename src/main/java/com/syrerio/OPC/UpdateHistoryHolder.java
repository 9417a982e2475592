/*
 * Streamable holder for passing an UpdateHistory as an out or inout parameter; all marshalling
 * goes through UpdateHistoryHelper.
 */
package com.syrerio.OPC;

public final class UpdateHistoryHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until assigned or filled by _read.
	 */
	public UpdateHistory value = null;

	public UpdateHistoryHolder() {
	}

	public UpdateHistoryHolder(UpdateHistory initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = UpdateHistoryHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return UpdateHistoryHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		UpdateHistoryHelper.write(o, value);
	}
}
