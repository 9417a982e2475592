/*
 * Streamable wrapper for one ExBadClass. Reading, writing and the type code are all delegated to
 * ExBadClassHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadClassHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public ExBadClass value;

	public ExBadClassHolder ()
	{
	}
	public ExBadClassHolder (ExBadClass initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExBadClassHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExBadClassHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExBadClassHelper.type ();
	}
}
