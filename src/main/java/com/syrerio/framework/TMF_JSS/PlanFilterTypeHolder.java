/*
 * Boxes one PlanFilterType so it can be passed where a Streamable is expected, handing every read,
 * write and type query to PlanFilterTypeHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

/** PlanFilterType Holder class 
*/
public final class PlanFilterTypeHolder
	implements Streamable {
	//	instance variables
	public com.syrerio.framework.TMF_JSS.PlanFilterType value = null;
	//	methods
	public PlanFilterTypeHolder() {}
	public PlanFilterTypeHolder(com.syrerio.framework.TMF_JSS.PlanFilterType __arg) {
		this.value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held reference with a newly decoded object rather than filling in the
		// existing one.
		this.value = com.syrerio.framework.TMF_JSS.PlanFilterTypeHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.PlanFilterTypeHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.PlanFilterTypeHelper.write(out, this.value);
	}
}
; // class PlanFilterTypeHolder
