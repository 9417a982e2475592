/*
 * Converts Pc_Managed_Node object references to and from streams and Any values. write hands the
 * reference to write_Object with no struct frame. read decodes a generic CORBA object and narrows
 * it, so callers always receive the interface type or null.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class Pc_Managed_NodeHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node node)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,node);
	}

	public static com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_PcManagedNode::Pc_Managed_Node",org.omg.CORBA.TCKind._tk_objref );
	}

	public static java.lang.String id()
	{
		return "TMF_PcManagedNode::Pc_Managed_Node";
	}

	public static com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node node)
	{
		_out.write_Object(node);
	}

	/**
	 * A null reference gives null. An object that is already a Pc_Managed_Node is returned as is.
	 * Any other object is cast to ObjectImpl, raising ClassCastException if it is not one, and
	 * wrapped in a new stub that reuses its delegate.
	 */
	public static com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;

		if (object instanceof com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node)
			return (com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node)object;

		org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate();
		return new com.syrerio.framework.TMF_PcManagedNode._Pc_Managed_NodeStub(del);
	}

}
