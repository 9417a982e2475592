/*
 * CORBA holder that lets an ExPolicy travel as an out or inout parameter: _read replaces value
 * with a new instance from ExPolicyHelper.read, while _write and _type delegate to it.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExPolicyHolder implements Streamable
{
	public ExPolicy value;

	public ExPolicyHolder()
	{
	}

	public ExPolicyHolder(ExPolicy initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = ExPolicyHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ExPolicyHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ExPolicyHelper.type();
	}
}
