/*
 * Converts a Subscription to and from the framework's stream classes and wraps it in a CORBA Any.
 * write and read walk the same layout: a struct frame holding the group, then a counted sequence
 * of ranges. Each nested value is passed to GroupHelper or RangeHelper, and insert and extract
 * reuse write and read on the Any's own streams.
 */
package com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin;

public final class SubscriptionHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription subscription)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		// Sets the Any's type code to the struct kind and name from type(), which builds a new
		// TypeCodeImpl on each call.
		any.type (type ());
		write (out,subscription);
	}

	public static com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_NoticeImpl::ViewerAdmin::Subscription",org.omg.CORBA.TCKind._tk_struct );
	}

	public static java.lang.String id()
	{
		return "TMF_NoticeImpl::ViewerAdmin::Subscription";
	}

	public static com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription read (org.omg.CORBA.portable.InputStream in)
	{
		com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription result = new com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription();
		// The cast accepts only the framework's InputStreamImpl; any other stream class raises
		// ClassCastException here.
		com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)in;
		ins.begin_struct();
		result.group = com.syrerio.framework.TMF_Notice.GroupHelper.read(in);
		{
		// The count read from the stream sizes the array, so a count of 0 gives an empty read_list
		// rather than null.
		int size = ins.begin_sequence();
		result.read_list = new com.syrerio.framework.TMF_Notice.Range[size];
		for(int i=0;i < result.read_list.length;i++)
			{
			result.read_list[i] = com.syrerio.framework.TMF_Notice.RangeHelper.read(in);
			}
		ins.end_sequence();
		}
		ins.end_struct();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin.Subscription subscription)
	{
		com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		outs.begin_struct();
		com.syrerio.framework.TMF_Notice.GroupHelper.write(_out,subscription.group);
		// The same length goes to begin_sequence and end_sequence, and a null read_list throws
		// NullPointerException here. For two ranges, the stream gets begin_sequence(2), two range
		// records, then end_sequence(2).
		outs.begin_sequence(subscription.read_list.length);
		for(int i=0;i < subscription.read_list.length;i++)
			{
			com.syrerio.framework.TMF_Notice.RangeHelper.write(_out,subscription.read_list[i]);
			}
		outs.end_sequence(subscription.read_list.length);
		outs.end_struct();
	}

}
