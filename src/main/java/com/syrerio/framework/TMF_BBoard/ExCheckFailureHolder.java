/*
 * Streamable container for one ExCheckFailure; _read and _write delegate to ExCheckFailureHelper,
 * and value stays null until it is set or read.
 */
package com.syrerio.framework.TMF_BBoard;

import org.omg.CORBA.portable.Streamable;

public final class ExCheckFailureHolder implements Streamable
{
	public ExCheckFailureHolder() {}

	public ExCheckFailureHolder(ExCheckFailure initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExCheckFailureHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ExCheckFailureHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExCheckFailureHelper.type();
	}

	public ExCheckFailure value;

}
