/*
 * CORBA holder that lets an ExStdlib travel as an out or inout parameter: _read replaces value
 * with a new instance from ExStdlibHelper.read, while _write and _type delegate to it.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExStdlibHolder implements Streamable
{
	public ExStdlib value;

	public ExStdlibHolder()
	{
	}

	public ExStdlibHolder(ExStdlib initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = ExStdlibHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ExStdlibHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ExStdlibHelper.type();
	}
}
