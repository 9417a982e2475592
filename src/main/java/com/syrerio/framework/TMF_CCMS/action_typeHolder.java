/*
 * Holder for one action_type value, letting it travel as a CORBA out or inout argument; _read,
 * _write and _type all hand off to action_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class action_typeHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Public and unset (null) until a constructor or _read assigns it.
	 */
	public action_type value;
	public action_typeHolder () {
	}
	public action_typeHolder (action_type initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = action_typeHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		action_typeHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type () {
		return action_typeHelper.type ();
	}
}
