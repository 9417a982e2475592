/*
 * Streamable holder that lets a SubmitJobStreamInstanceInfo be passed as an out or inout
 * parameter, forwarding reads, writes and its TypeCode to SubmitJobStreamInstanceInfoHelper.
 */
package com.syrerio.OPC;

public final class SubmitJobStreamInstanceInfoHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Must be set, with a non-null properties array, before _write is called.
	 */
	public SubmitJobStreamInstanceInfo value = null;

	public SubmitJobStreamInstanceInfoHolder() {
	}

	public SubmitJobStreamInstanceInfoHolder(SubmitJobStreamInstanceInfo initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = SubmitJobStreamInstanceInfoHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SubmitJobStreamInstanceInfoHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		SubmitJobStreamInstanceInfoHelper.write(o, value);
	}
}
