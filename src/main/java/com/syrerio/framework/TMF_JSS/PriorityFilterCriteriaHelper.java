/*
 * Converts a PriorityFilterCriteria to and from a stream as a struct of two shorts, min then max,
 * bracketed with the framework stream classes. insert and extract wrap write and read around an
 * Any's streams. No check ties min to max, so a pair such as min 5 and max 2 is carried unchanged.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/** PriorityFilterCriteria Helper class 
*/
public final class PriorityFilterCriteriaHelper {
	//	methods
	public static com.syrerio.framework.TMF_JSS.PriorityFilterCriteria extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static String id() {
		return "TMF_JSS::PriorityFilterCriteria";
	}
	public static void insert(Any any,final PriorityFilterCriteria __value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, __value);
	}
	public static PriorityFilterCriteria read(org.omg.CORBA.portable.InputStream __in) {
		com.syrerio.framework.TMF_JSS.PriorityFilterCriteria __result =
				new com.syrerio.framework.TMF_JSS.PriorityFilterCriteria();
		((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_struct();
		// min comes first, as in write; swapping these two lines would silently swap the bounds of
		// every value sent by the other side.
		__result.min = __in.read_short();
		__result.max = __in.read_short();
		((com.syrerio.framework.runtime.InputStreamImpl)__in).end_struct();
		return __result;
	}
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_JSS.PriorityFilterCriteria __val) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
		// A null __val throws NullPointerException here, after begin_struct has already run.
		out.write_short(__val.min);
		out.write_short(__val.max);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
	}
}
; // class PriorityFilterCriteriaHelper
