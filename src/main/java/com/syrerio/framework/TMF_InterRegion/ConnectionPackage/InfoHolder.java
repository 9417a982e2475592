/*
 * Wraps an Info in a Streamable holder whose value is read, written and typed through InfoHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class InfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info value;

	public InfoHolder()
	{
	}
	public InfoHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = InfoHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set first, because InfoHelper.write reads its fields; a null value throws
		// NullPointerException.
		InfoHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InfoHelper.type();
	}

}
