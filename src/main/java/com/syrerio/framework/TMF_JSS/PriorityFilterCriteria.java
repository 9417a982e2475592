package com.syrerio.framework.TMF_JSS;

/** The minimum and maximum Priority Level to be used in filtering.
*/
public final class PriorityFilterCriteria {
	//	instance variables
	/** The minimum Priority to be used as the filter. 
	*/
	public short min = (short)0;
	/** The maximum Priority to be used as the filter. 
	*/
	public short max = (short)0;
	//	methods
	public PriorityFilterCriteria() {
		super();
	}
	/**
	 * The constructor does not check that min is not greater than max.
	 */
	public PriorityFilterCriteria(
		short min,
		short max) {
		super();
		this.min = min;
		this.max = max;
	}
}
; // class PriorityFilterCriteria
