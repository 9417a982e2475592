/*
 * Marshals Property arrays as a sequence: a count from begin_sequence, then each pair through
 * PropertyHelper, closed by end_sequence. The same sequence shape appears inside PlanningRule and
 * ResourceConstraint. insert and extract wrap write and read around an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/** PropertyList Helper class 
*/
public final class PropertyListHelper {
	//	methods
	public static com.syrerio.framework.TMF_JSS.Property[] extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static String id() {
		return "TMF_JSS::_sequence_Property_PropertyList";
	}
	public static void insert(Any any, com.syrerio.framework.TMF_JSS.Property[] __value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, __value);
	}
	public static com.syrerio.framework.TMF_JSS.Property[] read(org.omg.CORBA.portable.InputStream __in) {
		com.syrerio.framework.TMF_JSS.Property[] __result;
		// The incoming count sizes the result; a count of 0 returns an empty array and makes no
		// PropertyHelper calls.
		int __len1 = ((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_sequence();
		__result = new com.syrerio.framework.TMF_JSS.Property[__len1];
		for (int i = 0;i<__result.length;i++)
			__result[i] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(__in);
		((com.syrerio.framework.runtime.InputStreamImpl)__in).end_sequence();
		return __result;
	}
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_JSS.Property[] __val) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(__val.length);
		// Pairs are written in array order; a null array or a null element throws
		// NullPointerException.
		for (int i = 0;i<__val.length;i++)
			com.syrerio.framework.TMF_JSS.PropertyHelper.write(out, __val[i]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(__val.length);
	}
}
; // class PropertyListHelper
