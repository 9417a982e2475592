package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

/**
 * Holder for out and inout parameters of ExInvalidPRO; value may stay null until _read fills it.
 */
public final class ExInvalidPROHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExInvalidPRO value;

	public ExInvalidPROHolder ()
	{
	}
	public ExInvalidPROHolder (ExInvalidPRO initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// The value is replaced by a new instance, not filled in place.
		value = ExInvalidPROHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExInvalidPROHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExInvalidPROHelper.type ();
	}
}
