/*
 * Typed constants for five action timings with codes 0 to 4, each held in one static singleton.
 * value() returns the code and from_int returns the matching shared instance, so callers can
 * compare instances with == instead of equals.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

/**
* The action_when enum type
*/
public final class action_when {

	public final static int _before = 0;
	public final static action_when before = new action_when(_before);


	public final static int _after = 1;
	public final static action_when after = new action_when(_after);


	public final static int _before_endpoint = 2;
	public final static action_when before_endpoint = new action_when(_before_endpoint);


	public final static int _after_endpoint = 3;
	public final static action_when after_endpoint = new action_when(_after_endpoint);


	public final static int _all_w = 4;
	public final static action_when all_w = new action_when(_all_w);


	public int value () {
		return _value;
	}
	/**
	 * Inverse of value(): for example 3 yields after_endpoint and 4 yields all_w, while 5 or any
	 * negative code throws BAD_PARAM.
	 */
	public static action_when from_int (int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		switch (value) {
			case _before:
				return action_when.before;
			case _after:
				return action_when.after;
			case _before_endpoint:
				return action_when.before_endpoint;
			case _after_endpoint:
				return action_when.after_endpoint;
			case _all_w:
				return action_when.all_w;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private int _value;
	/**
	 * Private, so the five static fields are the only instances and each code maps to exactly one
	 * object.
	 */
	private action_when (int value)
	{
		_value = value;
	}
}
