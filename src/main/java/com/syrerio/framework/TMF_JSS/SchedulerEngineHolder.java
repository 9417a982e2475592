/*
 * Box for one SchedulerEngine reference, null until set. The type code, _write and _read all
 * delegate to SchedulerEngineHelper, so a read returns a narrowed reference.
 */
package com.syrerio.framework.TMF_JSS;

public final class SchedulerEngineHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SchedulerEngine value = null;

	public SchedulerEngineHolder ()
	{
	}

	public SchedulerEngineHolder (final SchedulerEngine initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SchedulerEngineHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SchedulerEngineHelper.write (out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SchedulerEngineHelper.read (in);
	}
}
