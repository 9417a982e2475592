package com.syrerio.framework.TMF_BBoard;

import org.omg.CORBA.portable.Streamable;

/**
 * Streamable container for one ExInvalidSubscription; _read and _write delegate to
 * ExInvalidSubscriptionHelper, and value stays null until it is set or read.
 */
public final class ExInvalidSubscriptionHolder implements Streamable
{
	public ExInvalidSubscriptionHolder() {}

	public ExInvalidSubscriptionHolder(ExInvalidSubscription initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExInvalidSubscriptionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ExInvalidSubscriptionHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExInvalidSubscriptionHelper.type();
	}

	public ExInvalidSubscription value;

}
