/*
 * Wraps one TMF_PolicyResult so it can travel as an out or inout argument, passing _read, _write
 * and _type on to TMF_PolicyResultHelper.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TMF_PolicyResultHolder implements Streamable
{
	public TMF_PolicyResult value;

	public TMF_PolicyResultHolder()
	{
	}

	public TMF_PolicyResultHolder(TMF_PolicyResult value)
	{
		this.value = value;
	}

	public void _read(InputStream stream)
	{
		// Replaces value with a newly read struct instead of filling in the existing one.
		value = TMF_PolicyResultHelper.read(stream);
	}

	public void _write(OutputStream stream)
	{
		TMF_PolicyResultHelper.write(stream, value);
	}

	public TypeCode _type()
	{
		return TMF_PolicyResultHelper.type();
	}
}
