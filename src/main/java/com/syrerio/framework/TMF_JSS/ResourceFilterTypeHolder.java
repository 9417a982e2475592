/*
 * Holds one ResourceFilterType in a public field so it can travel as a Streamable out or in-out
 * argument. Reading, writing and the type code are all delegated to ResourceFilterTypeHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterTypeHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read. Writing a null value fails when the helper calls value().
	 */
	public com.syrerio.framework.TMF_JSS.ResourceFilterType value = null;

	public ResourceFilterTypeHolder () {}
	
	public ResourceFilterTypeHolder (com.syrerio.framework.TMF_JSS.ResourceFilterType initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.framework.TMF_JSS.ResourceFilterTypeHelper.read(i);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.ResourceFilterTypeHelper.type();
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.framework.TMF_JSS.ResourceFilterTypeHelper.write(o, value);
	}
}
