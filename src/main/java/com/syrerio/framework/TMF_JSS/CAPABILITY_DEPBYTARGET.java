/*
 * Holds one string constant, CAPABILITY_DEPBYTARGET.value, for other code to use.
 */
package com.syrerio.framework.TMF_JSS;

public interface CAPABILITY_DEPBYTARGET
{
	static final java.lang.String value= ".depbytarget";
}
