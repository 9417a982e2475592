/*
 * Encodes and decodes a ResourceConstraint as a struct: quantity as a CORBA long, the period Timer
 * through TimerHelper, then two sequences, the connected target names as plain strings and the
 * properties through PropertyHelper. Each sequence is bracketed by begin_sequence and end_sequence
 * on the framework stream classes. read must follow write's order exactly. insert and extract wrap
 * write and read around an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/** ResourceConstraint Helper class 
*/
public final class ResourceConstraintHelper {
	//	methods
	public static ResourceConstraint extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static String id() {
		return "TMF_JSS::ResourceConstraint";
	}
	public static void insert(Any any,final ResourceConstraint __value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, __value);
	}
	public static ResourceConstraint read(org.omg.CORBA.portable.InputStream __in) {
		com.syrerio.framework.TMF_JSS.ResourceConstraint __result =
				new com.syrerio.framework.TMF_JSS.ResourceConstraint();
		((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_struct();
		// read_long returns a Java int, which matches the quantity field.
		__result.quantity = __in.read_long();
		__result.period = com.syrerio.framework.TMF_JSS.TimerHelper.read(__in);
		// The first count sizes connectedTargets; for instance, a count of 2 reads two strings
		// before the properties sequence starts.
		int __len2 = ((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_sequence();
		__result.connectedTargets = new String[__len2];
		for (int i = 0;i<__result.connectedTargets.length;i++)
			__result.connectedTargets[i] = __in.read_string(); 
		((com.syrerio.framework.runtime.InputStreamImpl)__in).end_sequence();
		// __len2 is reused for the second count once the first loop no longer needs it, and sizes
		// properties.
		__len2 = ((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_sequence();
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

	public static void write(
		org.omg.CORBA.portable.OutputStream out,
		com.syrerio.framework.TMF_JSS.ResourceConstraint __val) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
		out.write_long(__val.quantity);
		com.syrerio.framework.TMF_JSS.TimerHelper.write(out, __val.period);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(__val.connectedTargets.length);
		// connectedTargets and properties must both be non-null arrays, because their lengths are
		// read for the sequence headers.
		for (int i = 0;i<__val.connectedTargets.length;i++)
			out.write_string(__val.connectedTargets[i]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(__val.connectedTargets.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(__val.properties.length);
		for (int i = 0;i<__val.properties.length;i++)
			com.syrerio.framework.TMF_JSS.PropertyHelper.write(out, __val.properties[i]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(__val.properties.length); 
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
	}
}
; // class ResourceConstraintHelper
