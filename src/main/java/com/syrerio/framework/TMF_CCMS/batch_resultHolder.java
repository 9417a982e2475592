/*
 * Streamable holder carrying one batch_result, so it can be passed as an out or inout argument.
 * All marshalling is delegated to batch_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class batch_resultHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until set. It is replaced with a freshly read struct on each _read.
	 */
	public batch_result value;
	public batch_resultHolder () {
	}
	public batch_resultHolder (batch_result initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = batch_resultHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		batch_resultHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type () {
		return batch_resultHelper.type ();
	}
}
