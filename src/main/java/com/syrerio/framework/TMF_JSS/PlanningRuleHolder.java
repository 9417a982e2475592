/*
 * Boxes one PlanningRule for Streamable-based passing, with its stream reads, writes and type code
 * all delegated to PlanningRuleHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

/** PlanningRule Holder class 
*/
public final class PlanningRuleHolder
	implements Streamable {
	//	instance variables
	public com.syrerio.framework.TMF_JSS.PlanningRule value = null;
	//	methods
	public PlanningRuleHolder() {}
	public PlanningRuleHolder(com.syrerio.framework.TMF_JSS.PlanningRule __arg) {
		this.value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Each read builds a new PlanningRule and drops the previous reference.
		this.value = com.syrerio.framework.TMF_JSS.PlanningRuleHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.PlanningRuleHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.PlanningRuleHelper.write(out, this.value);
	}
}
; // class PlanningRuleHolder
