package com.syrerio.framework.TMF_JSS;

/** The (current) Scheduler Engine Resource Type
*/
public interface RESOURCETYPE {
	//	constants
	/** 
	 * The value of RESOURCETYPE is
	 * SchedulerEngine
	 */
	public static final java.lang.String value = "SchedulerEngine";
}
; // interface RESOURCETYPE
