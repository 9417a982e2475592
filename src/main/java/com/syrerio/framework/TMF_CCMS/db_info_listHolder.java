/*
 * Streamable holder for a db_info array, letting the list be an out or inout argument. It works
 * through db_info_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class db_info_listHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until assigned. _write needs it non-null.
	 */
	public db_info value[];
	public db_info_listHolder () {
	}
	public db_info_listHolder (db_info[] initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = db_info_listHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		db_info_listHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type () {
		return db_info_listHelper.type ();
	}
}
