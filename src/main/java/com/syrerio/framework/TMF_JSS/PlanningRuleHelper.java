/*
 * Encodes and decodes PlanningRule structures field by field, bracketing each with begin_struct
 * and end_struct on the framework's own stream classes. Nested Restriction, Timer and Property
 * values are handed to their helpers, so the layout also depends on those helpers. insert and
 * extract reuse write and read. Nothing in the stream names the fields, so read and write must
 * keep the same order.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/** PlanningRule Helper class 
*/
public final class PlanningRuleHelper {
	//	methods
	public static com.syrerio.framework.TMF_JSS.PlanningRule extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static String id() {
		return "TMF_JSS::PlanningRule";
	}
	public static void insert(Any any,final PlanningRule __value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, __value);
	}
	public static PlanningRule read(org.omg.CORBA.portable.InputStream __in) {
		// The casts below require __in to be an InputStreamImpl; any other InputStream throws
		// ClassCastException.
		com.syrerio.framework.TMF_JSS.PlanningRule __result =
				new com.syrerio.framework.TMF_JSS.PlanningRule();
		((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_struct();
		// Fields are read in the order write emits them: negative, timeZone, restriction,
		// runCycle, then the properties sequence.
		__result.negative = __in.read_boolean();
		__result.timeZone = __in.read_string();
		__result.restriction = com.syrerio.framework.TMF_JSS.RestrictionHelper.read(__in);
		__result.runCycle = com.syrerio.framework.TMF_JSS.TimerHelper.read(__in);
		// begin_sequence returns the element count, which sizes the array; a count of 0 yields an
		// empty array, not null.
		int __len2 = ((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_sequence();
		__result.properties = new com.syrerio.framework.TMF_JSS.Property[__len2];
		for (int i = 0;i<__result.properties.length;i++)
			__result.properties[i] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(__in);
		((com.syrerio.framework.runtime.InputStreamImpl)__in).end_sequence();
		((com.syrerio.framework.runtime.InputStreamImpl)__in).end_struct();
		return __result;
	}
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_JSS.PlanningRule __val) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
		out.write_boolean(__val.negative);
		out.write_string(__val.timeZone);
		com.syrerio.framework.TMF_JSS.RestrictionHelper.write(out, __val.restriction);
		// After the Timer, the properties array is written with its length passed to
		// begin_sequence; a null __val or a null array throws NullPointerException.
		com.syrerio.framework.TMF_JSS.TimerHelper.write(out, __val.runCycle);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(__val.properties.length);
		for (int i = 0;i<__val.properties.length;i++)
			com.syrerio.framework.TMF_JSS.PropertyHelper.write(out, __val.properties[i]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(__val.properties.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
	}
}
; // class PlanningRuleHelper
