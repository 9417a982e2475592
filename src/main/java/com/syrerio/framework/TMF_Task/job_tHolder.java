/*
 * Wraps a single job_t so it can be passed as an out or inout parameter, reading and writing it
 * through job_tHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class job_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public job_t value;
	public job_tHolder()
	{
	}
	public job_tHolder(job_t initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = job_tHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		job_tHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return job_tHelper.type();
	}
}
