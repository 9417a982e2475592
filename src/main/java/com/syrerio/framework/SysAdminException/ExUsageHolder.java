/*
 * CORBA holder that lets an ExUsage travel as an out or inout parameter: _read replaces value with
 * a new instance from ExUsageHelper.read, while _write and _type delegate to it.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExUsageHolder implements Streamable
{
	public ExUsage value;

	public ExUsageHolder()
	{
	}

	public ExUsageHolder(ExUsage initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = ExUsageHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ExUsageHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ExUsageHelper.type();
	}
}
