/*
 * Encodes and decodes an array of Subscription as a counted sequence with no struct frame around
 * it, passing each element to SubscriptionHelper. insert and extract run the same encoding through
 * an Any's streams.
 */
package com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin;

public final class SubscriptionListHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription[] subscriptions)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,subscriptions);
	}

	public static com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription[] extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Unlike SubscriptionHelper.type, this uses the sequence kind and its own sequence name,
		// which id() returns unchanged.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_NoticeImpl::ViewerAdmin::_sequence_Subscription_SubscriptionList",org.omg.CORBA.TCKind._tk_sequence);
	}

	public static java.lang.String id()
	{
		return "TMF_NoticeImpl::ViewerAdmin::_sequence_Subscription_SubscriptionList";
	}

	public static com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription[] read (org.omg.CORBA.portable.InputStream in)
	{
		com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription[] result;
		com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)in;
		// The element count comes first and sizes the array, so a count of 0 gives an empty array.
		// The cast above accepts only the framework's InputStreamImpl.
		int size = ins.begin_sequence();
		result = new com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription[size];
		for(int i=0;i < result.length;i++)
			{
			result[i] = com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.SubscriptionHelper.read(in);
			}
		ins.end_sequence();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription[] subscriptions)
	{
		com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		// A null array throws NullPointerException at length before anything is written. Each
		// element then gets its own struct frame from SubscriptionHelper.write, so three
		// subscriptions give begin_sequence(3), three framed structs, then end_sequence(3).
		outs.begin_sequence(subscriptions.length);
		for(int i=0;i < subscriptions.length;i++)
			{
			com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.SubscriptionHelper.write(_out,subscriptions[i]);
			}
		outs.end_sequence(subscriptions.length);
	}

}
