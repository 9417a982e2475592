/*
 * Carries an Info array as a Streamable, delegating every operation to InfoListHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class InfoListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Info[] value;

	public InfoListHolder()
	{
	}
	public InfoListHolder (Info[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Assigns a newly decoded array rather than filling the existing one.
		value = InfoListHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		InfoListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InfoListHelper.type();
	}

}
