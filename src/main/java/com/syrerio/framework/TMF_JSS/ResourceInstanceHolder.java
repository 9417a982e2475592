/*
 * Wraps one ResourceInstance in a Streamable holder so it can come back through an out argument,
 * as in GetResourceInstance. All stream work is done by ResourceInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceInstanceHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a caller sets it or _read fills it.
	 */
	public com.syrerio.framework.TMF_JSS.ResourceInstance value = null;
	public ResourceInstanceHolder () {}
	public ResourceInstanceHolder (com.syrerio.framework.TMF_JSS.ResourceInstance initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.read(i);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.write(o, value);
	}
}
