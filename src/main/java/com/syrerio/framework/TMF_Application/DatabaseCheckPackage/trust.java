/*
 * Enum-style type with two shared instances, Server (code 0) and Clients (code 1); from_int maps a
 * code back to the same instance, so instances can be compared with ==.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

public final class trust
{
	public static final int _Server = 0;
	public static final trust Server = new trust(_Server);
	public static final int _Clients = 1;
	public static final trust Clients = new trust(_Clients);

	public int value()
	{
		return _value;
	}

	public static trust from_int(int value) throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _Server:
				return Server;
			case _Clients:
				return Clients;
			// Codes other than 0 and 1 are rejected here.
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private trust(int value)
	{
		_value = value;
	}

	private int _value;

} // enum trust
