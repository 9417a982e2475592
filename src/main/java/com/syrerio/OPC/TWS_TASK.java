/*
 * Holds the string constant TWSTask; interface fields are implicitly public.
 */
package com.syrerio.OPC;

public interface TWS_TASK {
	static final String value = "TWSTask";
}
