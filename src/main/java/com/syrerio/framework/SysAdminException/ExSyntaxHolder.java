/*
 * CORBA holder that lets an ExSyntax travel as an out or inout parameter: _read replaces value
 * with a new instance from ExSyntaxHelper.read, while _write and _type delegate to it.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExSyntaxHolder implements Streamable
{
	public ExSyntax value;

	public ExSyntaxHolder()
	{
	}

	public ExSyntaxHolder(ExSyntax initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = ExSyntaxHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ExSyntaxHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ExSyntaxHelper.type();
	}
}
