package com.syrerio.framework.TMF_JSS;

/** A Target Resource
*/
public interface ResType_TARGET {
	//	constants
	/** 
	 * The value of ResType_TARGET is
	 * .TARGET
	 */
	public static final java.lang.String value = ".TARGET";
}
; // interface ResType_TARGET
