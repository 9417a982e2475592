/*
 * Streamable wrapper for a RuleDependencyInstance array whose type code, reading and writing all
 * come from RuleDependencyInstanceListHelper. value has no initialiser, so it is null until the
 * constructor or _read assigns it. _read replaces the reference with a newly allocated array.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstanceListHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] value;
	public RuleDependencyInstanceListHolder ()
	{
	}
	public RuleDependencyInstanceListHolder (final com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHelper.write (out,value);
	}
}
