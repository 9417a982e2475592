/*
 * Holds a Resource array as a Streamable for out or in-out arguments, with _read, _write and _type
 * delegated to ResourceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceListHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.Resource [] value = null;
	public ResourceListHolder () {}
	public ResourceListHolder (com.syrerio.framework.TMF_JSS.Resource [] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the array reference with a newly read array.
		value = com.syrerio.framework.TMF_JSS.ResourceListHelper.read(i);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.ResourceListHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.framework.TMF_JSS.ResourceListHelper.write(o, value);
	}
}
