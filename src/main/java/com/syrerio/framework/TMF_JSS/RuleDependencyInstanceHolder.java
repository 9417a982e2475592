/*
 * Holds one RuleDependencyInstance for Streamable use, starting null. _read replaces value with a
 * new instance from RuleDependencyInstanceHelper. _write passes value to the helper, which
 * dereferences its status and properties.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstanceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.RuleDependencyInstance value = null;

	public RuleDependencyInstanceHolder ()
	{
	}

	public RuleDependencyInstanceHolder (final com.syrerio.framework.TMF_JSS.RuleDependencyInstance initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream __in)
	{
		value = RuleDependencyInstanceHelper.read (__in);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RuleDependencyInstanceHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream __out)
	{
		RuleDependencyInstanceHelper.write (__out,value);
	}
}
