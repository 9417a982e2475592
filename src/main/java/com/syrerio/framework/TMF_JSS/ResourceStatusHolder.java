/*
 * Wraps one ResourceStatus in a mutable Streamable box. Reading, writing and the type code all
 * come from ResourceStatusHelper, and _read replaces value with whatever the helper decodes.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ResourceStatus value = null;

	public ResourceStatusHolder ()
	{
	}

	public ResourceStatusHolder (final ResourceStatus initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream __in)
	{
		value = ResourceStatusHelper.read (__in);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ResourceStatusHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream __out)
	{
		ResourceStatusHelper.write (__out,value);
	}
}
