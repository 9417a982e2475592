/*
 * Converts PcManagedNodePV object references to and from streams and Any values. write sends the
 * reference through write_Object with no struct frame. read takes a generic CORBA object from the
 * stream and narrows it to this interface.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class PcManagedNodePVHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV pv)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,pv);
	}

	public static com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_PcManagedNode::PcManagedNodePV",org.omg.CORBA.TCKind._tk_objref );
	}

	public static java.lang.String id()
	{
		return "TMF_PcManagedNode::PcManagedNodePV";
	}

	public static com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV pv)
	{
		_out.write_Object(pv);
	}

	public static com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV narrow(org.omg.CORBA.Object object)
	{
		// A null reference gives null. An object that is already a PcManagedNodePV is returned
		// unchanged. Anything else is cast to ObjectImpl, raising ClassCastException if it is not
		// one, and wrapped in a new stub over the same delegate.
		if(object == null)
			return null;

		if (object instanceof com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV)
			return (com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV)object;

		org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate();
		return new com.syrerio.framework.TMF_PcManagedNode._PcManagedNodePVStub(del);
	}

}
