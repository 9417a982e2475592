/*
 * Models a three-valued enumeration as fixed singletons with codes 0, 1 and 2. The constructor is
 * private, so from_int always returns the shared instance and instances compare with ==.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class crypt
{
	public static final int _none = 0;
	public static final crypt none = new crypt(_none);
	public static final int _simple = 1;
	public static final crypt simple = new crypt(_simple);
	public static final int _des = 2;
	public static final crypt des = new crypt(_des);


	public int value()
	{
		return _value;
	}

	public static crypt from_int(int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		switch (value) {
			case _none: return none;
			case _simple: return simple;
			case _des: return des;
			default:
		// Any other code, such as 3 or -1, throws BAD_PARAM.
		throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private crypt(int value)
	{
		_value = value;
	}

	private int _value;
}
