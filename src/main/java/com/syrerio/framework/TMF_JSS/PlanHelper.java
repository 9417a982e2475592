/*
 * Converts Plan object references to and from CORBA streams and Any values. insert and extract
 * route through write and read, and read turns the raw reference from the stream into a Plan
 * through narrow. A Plan travels as an object reference, so only the reference is written, not any
 * state behind it.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/** Plan Helper class 
*/
public final class PlanHelper {
	//	methods
	public static com.syrerio.framework.TMF_JSS.Plan extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static String id() {
		return "TMF_JSS::Plan";
	}
	public static void insert(Any any,final Plan __value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, __value);
	}
	/** Create a Narrow object for org.omg.CORBA.Object
	*/
	public static Plan narrow(
		final org.omg.CORBA.Object obj) {
		// A null reference stays null instead of being wrapped in a stub.
		if (obj == null) {
			return null;
		} else if (obj instanceof Plan) {
			return (Plan)obj;
		} else {
			// Any other reference must be an ObjectImpl, or the cast throws ClassCastException.
			// Its delegate is reused, so the new stub forwards calls to the same remote object.
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			return new com.syrerio.framework.TMF_JSS._PlanStub(delegate);
		}
	}

	public static Plan read(org.omg.CORBA.portable.InputStream __in) {
		return narrow(__in.read_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A new type code is built on every call, from id() and the kind number 14.
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 14);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_JSS.Plan val) {
		out.write_Object((org.omg.CORBA.Object) val);
	}
}
; // class PlanHelper
