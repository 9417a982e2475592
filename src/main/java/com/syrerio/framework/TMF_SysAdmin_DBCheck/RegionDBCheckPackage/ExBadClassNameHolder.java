/*
 * Streamable holder for an ExBadClassName. _read, _write and _type all forward to
 * ExBadClassNameHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadClassNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExBadClassName value;

	public ExBadClassNameHolder ()
	{
	}
	public ExBadClassNameHolder (ExBadClassName initial)
	{
		value = initial;
	}
	/**
	 * Replaces value with a newly read instance rather than filling in the existing one.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExBadClassNameHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExBadClassNameHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExBadClassNameHelper.type ();
	}
}
