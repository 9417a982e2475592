/*
 * Streamable holder that lets one Cwd_session travel as an out or inout parameter; _read, _write
 * and _type forward to Cwd_sessionHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Cwd_sessionHolder implements Streamable
{
	public Cwd_session value;

	public Cwd_sessionHolder()
	{
	}

	public Cwd_sessionHolder(Cwd_session initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		// value is replaced by the decoded struct.
		value = Cwd_sessionHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		Cwd_sessionHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return Cwd_sessionHelper.type();
	}
}
