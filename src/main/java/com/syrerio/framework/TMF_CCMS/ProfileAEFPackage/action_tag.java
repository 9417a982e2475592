/*
 * Typed constants for four action kinds, each held in one static singleton with a fixed int code
 * from 0 to 3. value() gives the code and from_int maps a code back to the shared instance, so
 * instances can be compared with ==.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

/**
 * The action_tag enum type
 */
public final class action_tag {

	public final static int _create = 0;
	public final static action_tag create = new action_tag(_create);


	public final static int _modify = 1;
	public final static action_tag modify = new action_tag(_modify);


	public final static int _delete = 2;
	public final static action_tag delete = new action_tag(_delete);


	public final static int _all_t = 3;
	public final static action_tag all_t = new action_tag(_all_t);


	public int value () {
		return _value;
	}
	/**
	 * Inverse of value(): for example 2 yields delete, while 4 or any negative code throws
	 * BAD_PARAM.
	 */
	public static action_tag from_int (int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		switch (value) {
			case _create:
				return action_tag.create;
			case _modify:
				return action_tag.modify;
			case _delete:
				return action_tag.delete;
			case _all_t:
				return action_tag.all_t;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private int _value;
	/**
	 * Private, so the four static fields are the only instances.
	 */
	private action_tag (int value)
	{
		_value = value;
	}
}
