/*
 * Wraps a ResourceInfo array as a Streamable whose reads, writes and type code all go through
 * ResourceInfoListHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ResourceInfoListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ResourceInfo[] value;

	public ResourceInfoListHolder()
	{
	}
	public ResourceInfoListHolder (ResourceInfo[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Assigns a new array; the previous array object is not reused.
		value = ResourceInfoListHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ResourceInfoListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceInfoListHelper.type();
	}

}
