/*
 * Wraps a ResourceFilter array in a Streamable holder so it can be passed as an out or in-out
 * argument. _read, _write and _type all delegate to ResourceFilterListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterListHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null, and _write needs a non-null array.
	 */
	public com.syrerio.framework.TMF_JSS.ResourceFilter [] value = null;
	public ResourceFilterListHolder () {}
	public ResourceFilterListHolder (com.syrerio.framework.TMF_JSS.ResourceFilter [] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.framework.TMF_JSS.ResourceFilterListHelper.read(i);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.ResourceFilterListHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.framework.TMF_JSS.ResourceFilterListHelper.write(o, value);
	}
}
