/*
 * Box for a Restriction array, null until set or read. _read swaps in a freshly decoded array
 * rather than filling the existing one. _write needs a non-null array because the helper reads its
 * length.
 */
package com.syrerio.framework.TMF_JSS;

public final class RestrictionListHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.syrerio.framework.TMF_JSS.Restriction[] value;
	public RestrictionListHolder ()
	{
	}
	public RestrictionListHolder (final com.syrerio.framework.TMF_JSS.Restriction[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.framework.TMF_JSS.RestrictionListHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.syrerio.framework.TMF_JSS.RestrictionListHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.framework.TMF_JSS.RestrictionListHelper.write (out,value);
	}
}
