/*
 * Wraps a crypt value as a Streamable, delegating reading, writing and the type code to
 * cryptHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class cryptHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt value;

	public cryptHolder()
	{
	}
	public cryptHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// A code other than 0, 1 or 2 on the stream throws BAD_PARAM and leaves value unchanged.
		value = cryptHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		cryptHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return cryptHelper.type();
	}

}
