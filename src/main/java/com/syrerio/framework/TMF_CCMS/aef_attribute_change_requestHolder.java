/*
 * Streamable holder for one aef_attribute_change_request, so it can be passed as an out or inout
 * argument. Reading, writing and the type code all go through aef_attribute_change_requestHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class aef_attribute_change_requestHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until set. _write hands it to the helper's write, which calls value() on it.
	 */
	public aef_attribute_change_request value;
	public aef_attribute_change_requestHolder () {
	}
	public aef_attribute_change_requestHolder (aef_attribute_change_request initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = aef_attribute_change_requestHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		aef_attribute_change_requestHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type () {
		return aef_attribute_change_requestHelper.type ();
	}
}
