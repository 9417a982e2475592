/*
 * Boxes one Plan reference for Streamable-based passing. Reading, writing and the type code all
 * come from PlanHelper, so a read stores a narrowed Plan.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

/** Plan Holder class 
*/
public final class PlanHolder
	implements Streamable {
	//	instance variables
	public com.syrerio.framework.TMF_JSS.Plan value = null;
	//	methods
	public PlanHolder() {}
	public PlanHolder(com.syrerio.framework.TMF_JSS.Plan __arg) {
		this.value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Stores whatever PlanHelper.read returns, which is null when read_Object yields null.
		this.value = com.syrerio.framework.TMF_JSS.PlanHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.PlanHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.PlanHelper.write(out, this.value);
	}
}
; // class PlanHolder
