/*
 * Streamable holder that lets a Cwd array be used as an out or inout parameter, with _read, _write
 * and _type forwarding to CwdListHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CwdListHolder implements Streamable
{
	public Cwd[] value;

	public CwdListHolder()
	{
	}

	public CwdListHolder(Cwd[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		// Each read replaces value with a new array.
		value = CwdListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CwdListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return CwdListHelper.type();
	}
}
