/*
 * Carries one PcManagedNodePD reference through out and inout parameters as a Streamable: _read
 * replaces value with a narrowed reference, _write sends the current reference, and _type reports
 * the objref type code.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class PcManagedNodePDHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD value;

	public PcManagedNodePDHolder ()
	{
	}
	public PcManagedNodePDHolder (final com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PcManagedNodePDHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		PcManagedNodePDHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PcManagedNodePDHelper.type();
	}

}
