/*
 * Represents three mode values as singleton instances keyed by the codes 0, 1 and 2. Because the
 * constructor is private, from_int hands back the shared instance, and equality can use ==.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class mode
{
	public static final int _two_way = 0;
	public static final mode two_way = new mode(_two_way);
	public static final int _managing_server = 1;
	public static final mode managing_server = new mode(_managing_server);
	public static final int _managed_server = 2;
	public static final mode managed_server = new mode(_managed_server);


	public int value()
	{
		return _value;
	}

	/**
	 * from_int(1) returns managing_server; any code outside 0 to 2 throws BAD_PARAM.
	 */
	public static mode from_int(int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		switch (value) {
			case _two_way: return two_way;
			case _managing_server: return managing_server;
			case _managed_server: return managed_server;
			default:
		throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private mode(int value)
	{
		_value = value;
	}

	private int _value;
}
