package com.syrerio.framework.TMF_JSS;

/** Used to hold Resource Constraint information 
*/
public final class ResourceConstraint {
	//	instance variables
	/** The number of simultaneous connections allowed by this Resource. 
	*/
	public int quantity = (int)0;
	/**  The Timer for this Constraint. 
	*/
	public com.syrerio.framework.TMF_JSS.Timer period = null;
	/** The table listing all targets for which the Target is the QuantityResource
	*/
	public String connectedTargets[] = null; 
	/** A list of Properties for the Resource Constraint. 
	*/
	public com.syrerio.framework.TMF_JSS.Property properties[] = null;
	//	methods
	public ResourceConstraint() {
		// The arrays start null, and ResourceConstraintHelper.write needs both non-null.
		super();
	}
	/**
	 * Arrays are stored by reference; quantity is not range-checked here.
	 */
	public ResourceConstraint(
		int quantity,
		com.syrerio.framework.TMF_JSS.Timer period,
		String[] connectedTargets,
		com.syrerio.framework.TMF_JSS.Property[] properties) {
		super();
		this.quantity = quantity;
		this.period = period;
		this.connectedTargets = connectedTargets;
		this.properties = properties;
	}
}
; // class ResourceConstraint
