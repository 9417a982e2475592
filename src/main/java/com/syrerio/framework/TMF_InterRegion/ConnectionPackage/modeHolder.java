/*
 * Wraps a mode value as a Streamable, delegating _read, _write and _type to modeHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class modeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode value;

	public modeHolder()
	{
	}
	public modeHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = modeHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// value must be non-null, since modeHelper.write calls value() on it.
		modeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return modeHelper.type();
	}

}
