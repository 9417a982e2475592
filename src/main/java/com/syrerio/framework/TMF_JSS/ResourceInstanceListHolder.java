/*
 * Holds a ResourceInstance array as a Streamable, the form QueryResourceInstances uses to return
 * its results through an out argument. Reading, writing and the type code come from
 * ResourceInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceInstanceListHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set or read.
	 */
	public com.syrerio.framework.TMF_JSS.ResourceInstance [] value = null;
	public ResourceInstanceListHolder () {}
	public ResourceInstanceListHolder (com.syrerio.framework.TMF_JSS.ResourceInstance [] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.framework.TMF_JSS.ResourceInstanceListHelper.read(i);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.ResourceInstanceListHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.framework.TMF_JSS.ResourceInstanceListHelper.write(o, value);
	}
}
