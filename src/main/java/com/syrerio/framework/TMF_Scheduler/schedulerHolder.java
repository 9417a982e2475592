/*
 * Holds one scheduler reference in the public value field so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to schedulerHelper.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class schedulerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Scheduler.scheduler value;
	
	public schedulerHolder()
	{
	}
	public schedulerHolder(final com.syrerio.framework.TMF_Scheduler.scheduler initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the narrowed reference, which is null when the stream carries a
		// null object.
		value = schedulerHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		schedulerHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return schedulerHelper.type();
	}
}
