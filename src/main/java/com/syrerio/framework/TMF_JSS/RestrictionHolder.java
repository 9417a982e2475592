/*
 * Box for one Restriction that reads, writes and describes its value through RestrictionHelper.
 * value starts null, and _write dereferences its fields, so it must be set first.
 */
package com.syrerio.framework.TMF_JSS;

public final class RestrictionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.Restriction value = null;

	public RestrictionHolder ()
	{
	}

	public RestrictionHolder (final com.syrerio.framework.TMF_JSS.Restriction initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream __in)
	{
		value = RestrictionHelper.read (__in);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RestrictionHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream __out)
	{
		RestrictionHelper.write (__out,value);
	}
}
