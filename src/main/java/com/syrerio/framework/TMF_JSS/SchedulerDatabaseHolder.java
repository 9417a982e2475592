/*
 * Box for one SchedulerDatabase reference, null by default. _write and _read pass through
 * SchedulerDatabaseHelper, so a read yields a narrowed reference, or null for a null object.
 */
package com.syrerio.framework.TMF_JSS;

public final class SchedulerDatabaseHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SchedulerDatabase value = null;

	public SchedulerDatabaseHolder ()
	{
	}

	public SchedulerDatabaseHolder (final SchedulerDatabase initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SchedulerDatabaseHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SchedulerDatabaseHelper.write (out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SchedulerDatabaseHelper.read (in);
	}
}
