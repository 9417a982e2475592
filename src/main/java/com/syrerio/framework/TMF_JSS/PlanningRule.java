package com.syrerio.framework.TMF_JSS;

/** Structure used to hold planning rule data 
*/
public final class PlanningRule {
	//	Instance variables
	/** True if the planning rule is negative. False otherwise. 
	*/
	public boolean	negative = false;
	/** The external ID of the time zone to be used in conjuction with the Restriction. 
	*/
	public String	timeZone = null;
	/** The Restriction on the execution of jobs subject to this planning rule. 
	*/
	public com.syrerio.framework.TMF_JSS.Restriction	restriction = null;
	/** The Run Cycle specifying the execution of jobs subject to this planning rule. 
	*/
	public com.syrerio.framework.TMF_JSS.Timer	runCycle = null;
	/** Any property pairs specific to the scheduling implementation. 
	*/
	public com.syrerio.framework.TMF_JSS.Property 	properties[] =	null;
	//	methods
	public PlanningRule() {
		// All fields start as null or false; properties stays null until set, and
		// PlanningRuleHelper.write needs it non-null.
		super();
	}
	/**
	 * Arrays and nested structures are stored by reference, so later changes by the caller show
	 * through.
	 */
	public PlanningRule(
		boolean negative,
		String timeZone,
		com.syrerio.framework.TMF_JSS.Restriction restriction,
		com.syrerio.framework.TMF_JSS.Timer runCycle,
		com.syrerio.framework.TMF_JSS.Property[] properties) {
		super();
		this.negative = negative;
		this.timeZone = timeZone;
		this.restriction = restriction;
		this.runCycle = runCycle;
		this.properties = properties;
	}
}
; // class PlanningRule
