/*
 * Carries a Node reference as a Streamable, marshalling the public value field through NodeHelper;
 * the no-argument constructor leaves value null.
 */
package com.syrerio.framework.TMF_FP;

public final class NodeHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_FP.Node value;
	public NodeHolder()
	{
	}

	public NodeHolder(com.syrerio.framework.TMF_FP.Node initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NodeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		NodeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NodeHelper.type();
	}

}
