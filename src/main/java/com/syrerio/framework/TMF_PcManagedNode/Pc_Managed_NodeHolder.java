/*
 * Carries one Pc_Managed_Node reference through out and inout parameters as a Streamable: _read
 * replaces value with a narrowed reference, _write sends the current reference, and _type reports
 * the objref type code.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class Pc_Managed_NodeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node value;

	public Pc_Managed_NodeHolder ()
	{
	}
	public Pc_Managed_NodeHolder (final com.syrerio.framework.TMF_PcManagedNode.Pc_Managed_Node initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Pc_Managed_NodeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		Pc_Managed_NodeHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Pc_Managed_NodeHelper.type();
	}

}
