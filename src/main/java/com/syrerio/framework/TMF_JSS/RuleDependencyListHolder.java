/*
 * Box for a RuleDependency array used where a Streamable is expected. It asks
 * RuleDependencyListHelper for the type code and for encoding, leaves value null until assigned,
 * and needs a non-null array on _write.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyListHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.syrerio.framework.TMF_JSS.RuleDependency[] value;
	public RuleDependencyListHolder ()
	{
	}
	public RuleDependencyListHolder (final com.syrerio.framework.TMF_JSS.RuleDependency[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.framework.TMF_JSS.RuleDependencyListHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.syrerio.framework.TMF_JSS.RuleDependencyListHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.framework.TMF_JSS.RuleDependencyListHelper.write (out,value);
	}
}
