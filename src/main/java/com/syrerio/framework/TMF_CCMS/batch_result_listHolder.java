/*
 * Streamable holder for a batch_result array, used to pass the list as an out or inout argument.
 * It reads, writes and reports its type through batch_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class batch_result_listHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until set. _write needs a non-null array because the helper reads its length.
	 */
	public batch_result value[];
	public batch_result_listHolder () {
	}
	public batch_result_listHolder (batch_result[] initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = batch_result_listHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		batch_result_listHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type () {
		return batch_result_listHelper.type ();
	}
}
