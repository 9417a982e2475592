/*
 * Moves aef_attribute_change_request values between Java and CORBA streams or Any containers,
 * encoding each one as its int code written as a long. insert and extract go through write and
 * read. The code number is the only thing on the wire, and decoding goes back through from_int.
 */
package com.syrerio.framework.TMF_CCMS;

final public class aef_attribute_change_requestHelper{
	public static void insert (org.omg.CORBA.Any a , aef_attribute_change_request value) {
		org.omg.CORBA.portable.OutputStream o = a.create_output_stream ();
		a.type (type ());
		aef_attribute_change_requestHelper.write (o, value);
	}

	public static aef_attribute_change_request extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream i = a.create_input_stream ();
		return aef_attribute_change_requestHelper.read (i);
	}
	public static org.omg.CORBA.TypeCode type () {
		// Builds a new TypeCodeImpl on every call, named with the same string that id() returns.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::aef_attribute_change_request",  17);
	}
	public static String id () {
		return "TMF_CCMS::aef_attribute_change_request";
	}
	public static aef_attribute_change_request read (org.omg.CORBA.portable.InputStream i) {
		// A code the enum lacks makes from_int throw BAD_PARAM, and that exception passes out of
		// read.
		return aef_attribute_change_request.from_int (i.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream o , aef_attribute_change_request value) {
		o.write_long (value.value ());
	}
}
