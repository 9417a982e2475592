/*
 * Carries one Subscription through out and inout parameters as a Streamable: _read replaces value
 * with a fresh decode from SubscriptionHelper, _write encodes the current value, and _type reports
 * the helper's struct type code.
 */
package com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin;

public final class SubscriptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription value;

	public SubscriptionHolder ()
	{
	}
	public SubscriptionHolder (final com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SubscriptionHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		SubscriptionHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SubscriptionHelper.type();
	}

}
