/*
 * CORBA holder that lets an ExPermission travel as an out or inout parameter: _read replaces value
 * with a new instance from ExPermissionHelper.read, while _write and _type delegate to the same
 * helper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExPermissionHolder implements Streamable
{
	public ExPermission value;

	public ExPermissionHolder()
	{
	}

	public ExPermissionHolder(ExPermission initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = ExPermissionHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ExPermissionHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ExPermissionHelper.type();
	}
}
