/*
 * Holds a ResourceInfo in a public value field so it can move as a Streamable; _read, _write and
 * _type all delegate to ResourceInfoHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ResourceInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ResourceInfo value;

	public ResourceInfoHolder()
	{
	}
	public ResourceInfoHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ResourceInfo initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceInfoHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// Writing while value is still null, as after the no-argument constructor, throws
		// NullPointerException inside the helper.
		ResourceInfoHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceInfoHelper.type();
	}

}
