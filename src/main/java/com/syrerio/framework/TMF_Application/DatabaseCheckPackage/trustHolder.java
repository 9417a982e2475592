/*
 * Streamable container for one trust value; _read and _write delegate to trustHelper, and value
 * stays null until it is set or read.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import org.omg.CORBA.portable.Streamable;

public final class trustHolder implements Streamable
{
	public trustHolder() {}

	public trustHolder(trust initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = trustHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		trustHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return trustHelper.type();
	}

	public trust value;

}
