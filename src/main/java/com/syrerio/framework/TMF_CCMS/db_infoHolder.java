/*
 * Streamable holder for one db_info, used as an out or inout argument. It delegates marshalling to
 * db_infoHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class db_infoHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until set or read from a stream.
	 */
	public db_info value;
	public db_infoHolder () {
	}
	public db_infoHolder (db_info initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = db_infoHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		db_infoHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type () {
		return db_infoHelper.type ();
	}
}
