/*
 * Boxes a PlanningRule array so a whole list can move through Streamable calls, with
 * PlanningRuleListHelper doing all encoding and decoding.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

/** PlanningRuleList Holder class 
*/
public final class PlanningRuleListHolder
	implements Streamable {
	//	instance variables
	public PlanningRule[] value = null;
	//	methods
	public PlanningRuleListHolder() {}
	public PlanningRuleListHolder(PlanningRule[] __arg) {
		this.value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// A read replaces the array with a new one sized by the incoming count.
		this.value = com.syrerio.framework.TMF_JSS.PlanningRuleListHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.PlanningRuleListHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.PlanningRuleListHelper.write(out, this.value);
	}
}
; // class PlanningRuleListHolder
