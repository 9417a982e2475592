/*
 * Carries one Resource as a Streamable holder for out or in-out arguments, delegating _read,
 * _write and _type to ResourceHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.Resource value = null;
	public ResourceHolder () {}
	public ResourceHolder (com.syrerio.framework.TMF_JSS.Resource initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly built Resource rather than filling the existing one.
		value = com.syrerio.framework.TMF_JSS.ResourceHelper.read(i);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.ResourceHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.framework.TMF_JSS.ResourceHelper.write(o, value);
	}
}
