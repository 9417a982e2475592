/*
 * Marshals a Property as a struct holding its name string followed by its data Any. Because the
 * value goes through write_any, its own type code travels with it. insert and extract wrap write
 * and read around an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/** Property Helper class 
*/
public final class PropertyHelper {
	//	methods
	public static Property extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static String id() {
		return "TMF_JSS::Property";
	}
	public static void insert(Any any, Property __value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, __value);
	}
	public static Property read(org.omg.CORBA.portable.InputStream __in) {
		Property __result = new Property();
		((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_struct();
		__result.name = __in.read_string();
		// data is read after name, as write emits them; the two must stay in the same order.
		__result.data = __in.read_any();
		((com.syrerio.framework.runtime.InputStreamImpl)__in).end_struct();
		return __result;
	}
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Property __val) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	// A null __val throws NullPointerException here, after begin_struct has already run.
	out.write_string(__val.name);
		out.write_any(__val.data);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
	}
}
; // class PropertyHelper
