/*
 * Streamable holder for one ExInvalidPVO and its pvo reference. It delegates all stream work to
 * ExInvalidPVOHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExInvalidPVOHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExInvalidPVO value;

	public ExInvalidPVOHolder ()
	{
	}
	public ExInvalidPVOHolder (ExInvalidPVO initial)
	{
		value = initial;
	}
	/**
	 * Stores a newly built instance, including the pvo read from the stream, in place of the old
	 * value.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExInvalidPVOHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExInvalidPVOHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExInvalidPVOHelper.type ();
	}
}
