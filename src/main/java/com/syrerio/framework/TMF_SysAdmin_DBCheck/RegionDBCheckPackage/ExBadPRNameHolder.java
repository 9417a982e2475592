/*
 * Streamable holder around one ExBadPRName. It delegates _read, _write and _type to
 * ExBadPRNameHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadPRNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExBadPRName value;

	public ExBadPRNameHolder ()
	{
	}
	public ExBadPRNameHolder (ExBadPRName initial)
	{
		value = initial;
	}
	/**
	 * Overwrites value with a new object built by ExBadPRNameHelper.read.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExBadPRNameHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExBadPRNameHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExBadPRNameHelper.type ();
	}
}
