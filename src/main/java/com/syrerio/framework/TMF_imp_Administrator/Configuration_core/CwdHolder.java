/*
 * Streamable holder that lets one Cwd be passed as an out or inout parameter, delegating read,
 * write and the type code to CwdHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CwdHolder implements Streamable
{
	
	public Cwd value;

	public CwdHolder()
	{
	}

	public CwdHolder(Cwd initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = CwdHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CwdHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return CwdHelper.type();
	}
}
