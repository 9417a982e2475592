/*
 * CORBA holder that lets an ExSystem travel as an out or inout parameter: _read replaces value
 * with a new instance from ExSystemHelper.read, while _write and _type delegate to it.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExSystemHolder implements Streamable
{
	public ExSystem value;

	public ExSystemHolder()
	{
	}

	public ExSystemHolder(ExSystem initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = ExSystemHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ExSystemHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ExSystemHelper.type();
	}
}
