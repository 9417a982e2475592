/*
 * Holder that lets a jobInstanceResourceUsageExt travel as a Streamable; _read replaces value with
 * a newly read record, and _write and _type delegate to jobInstanceResourceUsageExtHelper, so
 * value must be set before _write.
 */
package com.syrerio.OPC;

public final class jobInstanceResourceUsageExtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public jobInstanceResourceUsageExt value = null;

	public jobInstanceResourceUsageExtHolder()
	{
	}

	public jobInstanceResourceUsageExtHolder(final jobInstanceResourceUsageExt initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = jobInstanceResourceUsageExtHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return jobInstanceResourceUsageExtHelper.type();
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		jobInstanceResourceUsageExtHelper.write(out,value);
	}

}
