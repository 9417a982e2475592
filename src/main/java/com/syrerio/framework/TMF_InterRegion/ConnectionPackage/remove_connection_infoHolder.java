/*
 * Holds a remove_connection_info in a public value field so it can be passed as a Streamable;
 * reads, writes and the type code all go through remove_connection_infoHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class remove_connection_infoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.remove_connection_info value;

	public remove_connection_infoHolder()
	{
	}
	public remove_connection_infoHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.remove_connection_info initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = remove_connection_infoHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// Calling this before value is set throws NullPointerException inside the helper.
		remove_connection_infoHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return remove_connection_infoHelper.type();
	}

}
