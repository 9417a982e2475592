/*
 * Typed constants for two context kinds, codes 0 and 1, each kept in a static singleton. value()
 * exposes the code, and from_int returns the shared instance for a code, so instances compare
 * correctly with ==.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
* The context_type enum type
*/
public final class context_type {

	/**
	 * Indicates a Profile Manager context.
	 */
	public final static int _profile_manager = 0;
	public final static context_type profile_manager = new context_type(_profile_manager);


	/**
	 * Indicates a Profile Endpoint context.
	 */
	public final static int _profile_endpoint = 1;
	public final static context_type profile_endpoint = new context_type(_profile_endpoint);


	public int value () {
		return _value;
	}
	/**
	 * Inverse of value(): 1 yields profile_endpoint, while 2 or any negative code throws
	 * BAD_PARAM.
	 */
	public static context_type from_int (int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		switch (value) {
			case _profile_manager:
				return context_type.profile_manager;
			case _profile_endpoint:
				return context_type.profile_endpoint;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private int _value;
	/**
	 * Private, so the two static fields are the only instances.
	 */
	private context_type (int value)
	{
		_value = value;
	}
}
