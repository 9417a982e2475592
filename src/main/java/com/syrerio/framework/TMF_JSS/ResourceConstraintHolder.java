/*
 * Boxes one ResourceConstraint for Streamable-based passing, so its quantity, period, targets and
 * properties move through the stream via ResourceConstraintHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

/** ResourceConstraint Holder class 
*/
public final class ResourceConstraintHolder
	implements Streamable {
	//	instance variables
	public com.syrerio.framework.TMF_JSS.ResourceConstraint value = null;
	//	methods
	public ResourceConstraintHolder() {}
	public ResourceConstraintHolder(
		com.syrerio.framework.TMF_JSS.ResourceConstraint __arg) {
		this.value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Each read builds a new ResourceConstraint, including both arrays, and drops the previous
		// reference.
		this.value = com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.write(out, this.value);
	}
}
; // class ResourceConstraintHolder
