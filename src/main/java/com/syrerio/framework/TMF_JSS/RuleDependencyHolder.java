/*
 * Streamable box for one RuleDependency, null by default. All encoding is delegated to
 * RuleDependencyHelper, so _write requires both value and its properties array to be non-null.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.RuleDependency value = null;

	public RuleDependencyHolder ()
	{
	}

	public RuleDependencyHolder (final com.syrerio.framework.TMF_JSS.RuleDependency initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream __in)
	{
		value = RuleDependencyHelper.read (__in);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RuleDependencyHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream __out)
	{
		RuleDependencyHelper.write (__out,value);
	}
}
