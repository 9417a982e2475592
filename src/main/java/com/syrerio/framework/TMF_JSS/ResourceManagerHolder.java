/*
 * Holds one ResourceManager reference as a Streamable so it can be passed as an out or in-out
 * argument. Stream work and the type code come from ResourceManagerHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceManagerHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.ResourceManager value = null;
	public ResourceManagerHolder () {}
	public ResourceManagerHolder (com.syrerio.framework.TMF_JSS.ResourceManager initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Reading goes through narrow, so value becomes a stub unless the reference already
		// implements ResourceManager.
		value = com.syrerio.framework.TMF_JSS.ResourceManagerHelper.read(i);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.ResourceManagerHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.framework.TMF_JSS.ResourceManagerHelper.write(o, value);
	}
}
