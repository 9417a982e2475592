/*
 * Marshals arrays of PlanningRule as a sequence: a count from begin_sequence, then each element
 * through PlanningRuleHelper, closed by end_sequence. insert and extract only wrap write and read
 * around an Any's streams. id names the sequence type rather than the element type.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/** PlanningRuleList Helper class 
*/
public final class PlanningRuleListHelper {
	//	methods
	public static PlanningRule[] extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static String id() {
		return "TMF_JSS::_sequence_PlanningRule_PlanningRuleList";
	}
	public static void insert(Any any, PlanningRule[] __value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, __value);
	}
	// The readers and writers
	public static PlanningRule[] read(org.omg.CORBA.portable.InputStream __in) {
		PlanningRule[] __result;
		// The count read here fixes the array size; for example, a count of 3 leads to exactly
		// three PlanningRuleHelper.read calls.
		int __len1 = ((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_sequence();
		__result = new com.syrerio.framework.TMF_JSS.PlanningRule[__len1];
		for (int i = 0;i<__result.length;i++)
			__result[i] = com.syrerio.framework.TMF_JSS.PlanningRuleHelper.read(__in);
		((com.syrerio.framework.runtime.InputStreamImpl)__in).end_sequence();
		return __result;
	}
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, PlanningRule[] __val) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(__val.length);
		// Elements are written in array order. A null array, or a null element reaching
		// PlanningRuleHelper.write, throws NullPointerException.
		for (int i = 0;i<__val.length;i++)
			com.syrerio.framework.TMF_JSS.PlanningRuleHelper.write(out, __val[i]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(__val.length);
	}
}
; // class PlanningRuleListHelper
