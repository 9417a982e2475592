/*
 * Streamable holder for one ExClassUnreadable. It forwards reading, writing and the type code to
 * ExClassUnreadableHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExClassUnreadableHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExClassUnreadable value;

	public ExClassUnreadableHolder ()
	{
	}
	public ExClassUnreadableHolder (ExClassUnreadable initial)
	{
		value = initial;
	}
	/**
	 * Discards any previous value and stores the instance that ExClassUnreadableHelper.read
	 * builds.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExClassUnreadableHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExClassUnreadableHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExClassUnreadableHelper.type ();
	}
}
