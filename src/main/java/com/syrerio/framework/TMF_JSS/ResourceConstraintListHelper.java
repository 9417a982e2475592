/*
 * Marshals ResourceConstraint arrays as a sequence: a count from begin_sequence, then each
 * constraint through ResourceConstraintHelper, closed by end_sequence. insert and extract only
 * wrap write and read around an Any's streams. id names the sequence type rather than the element
 * type.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

/** ResourceConstraintList Helper class 
*/
public final class ResourceConstraintListHelper {
	// methods
	public static ResourceConstraint[] extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static String id() {
		return "TMF_JSS::_sequence_ResourceConstraint_ResourceConstraintList";
	}
	public static void insert(Any any,final ResourceConstraint[] __value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, __value);
	}
	// The readers and writers
	public static ResourceConstraint[] read(org.omg.CORBA.portable.InputStream __in) {
		ResourceConstraint[] __result;
		// The count fixes the array length; a count of 0 yields an empty array, and a count of 2
		// decodes two whole constraints in turn.
		int __len1 = ((com.syrerio.framework.runtime.InputStreamImpl)__in).begin_sequence();
		__result = new com.syrerio.framework.TMF_JSS.ResourceConstraint[__len1];
		for (int i = 0;i<__result.length;i++)
			__result[i] = com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.read(__in);
		((com.syrerio.framework.runtime.InputStreamImpl)__in).end_sequence();
		return __result;
	}
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ResourceConstraint[] __val) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(__val.length);
		// Constraints are written in array order; a null array or a null element throws
		// NullPointerException.
		for (int i = 0;i<__val.length;i++) 
			com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.write(out, __val[i]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(__val.length);
	}
}
; // class ResourceConstraintListHelper
