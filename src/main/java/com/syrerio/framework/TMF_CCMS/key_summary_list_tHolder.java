/*
 * Streamable holder for a key_summary_t array, so the list can be passed as an out or inout
 * argument. It marshals through key_summary_list_tHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class key_summary_list_tHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until set. _write needs a non-null array because the helper reads its length.
	 */
	public key_summary_t value[];
	public key_summary_list_tHolder () {
	}
	public key_summary_list_tHolder (key_summary_t[] initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = key_summary_list_tHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		key_summary_list_tHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type () {
		return key_summary_list_tHelper.type ();
	}
}
