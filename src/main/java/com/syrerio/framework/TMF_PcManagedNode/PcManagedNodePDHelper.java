/*
 * Converts PcManagedNodePD object references to and from streams and Any values. Unlike the struct
 * helpers, it writes no frame. write passes the reference straight to write_Object, and read
 * decodes a generic CORBA object and narrows it to this interface.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class PcManagedNodePDHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD pd)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,pd);
	}

	public static com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_PcManagedNode::PcManagedNodePD",org.omg.CORBA.TCKind._tk_objref );
	}

	public static java.lang.String id()
	{
		return "TMF_PcManagedNode::PcManagedNodePD";
	}

	public static com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD pd)
	{
		_out.write_Object(pd);
	}

	public static com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD narrow(org.omg.CORBA.Object object)
	{
		// A null reference gives null. An object that is already a PcManagedNodePD is returned
		// unchanged. Anything else is cast to ObjectImpl, raising ClassCastException if it is not
		// one, and wrapped in a new stub that shares the same delegate.
		if(object == null)
			return null;

		if (object instanceof com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD)
			return (com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD)object;

		org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate();
		return new com.syrerio.framework.TMF_PcManagedNode._PcManagedNodePDStub(del);
	}

}
