/*
 * CORBA holder that lets an ExObjNotFound travel as an out or inout parameter: _read replaces
 * value with a new instance from ExObjNotFoundHelper.read, while _write and _type delegate to the
 * same helper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExObjNotFoundHolder implements Streamable
{
	public ExObjNotFound value;

	public ExObjNotFoundHolder()
	{
	}

	public ExObjNotFoundHolder(ExObjNotFound initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = ExObjNotFoundHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ExObjNotFoundHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ExObjNotFoundHelper.type();
	}
}
