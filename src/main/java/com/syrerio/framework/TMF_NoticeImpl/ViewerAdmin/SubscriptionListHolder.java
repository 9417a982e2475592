/*
 * Carries a Subscription array through out and inout parameters as a Streamable: _read replaces
 * value with a fresh decode, _write encodes the current array, and _type reports the sequence type
 * code, all through SubscriptionListHelper.
 */
package com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin;

public final class SubscriptionListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription[] value;

	public SubscriptionListHolder ()
	{
	}
	public SubscriptionListHolder (final com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription[] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SubscriptionListHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		SubscriptionListHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SubscriptionListHelper.type();
	}

}
