/*
 * Streamable holder for one ExInvalidPDO, including its pdo reference. All stream work goes
 * through ExInvalidPDOHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExInvalidPDOHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExInvalidPDO value;

	public ExInvalidPDOHolder ()
	{
	}
	public ExInvalidPDOHolder (ExInvalidPDO initial)
	{
		value = initial;
	}
	/**
	 * Replaces value with a new instance that carries the pdo read from the stream.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExInvalidPDOHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExInvalidPDOHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExInvalidPDOHelper.type ();
	}
}
