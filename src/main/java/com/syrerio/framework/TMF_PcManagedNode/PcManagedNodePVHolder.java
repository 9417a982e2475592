/*
 * Carries one PcManagedNodePV reference through out and inout parameters as a Streamable: _read
 * replaces value with a narrowed reference, _write sends the current reference, and _type reports
 * the objref type code.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class PcManagedNodePVHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV value;

	public PcManagedNodePVHolder ()
	{
	}
	public PcManagedNodePVHolder (final com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PcManagedNodePVHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		PcManagedNodePVHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PcManagedNodePVHelper.type();
	}

}
