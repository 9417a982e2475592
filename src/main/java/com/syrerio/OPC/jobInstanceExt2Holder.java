/*
 * Holder for one jobInstanceExt2 value, so it can be passed where a Streamable is needed; _read
 * replaces value with a fresh instance, and _write and _type hand off to jobInstanceExt2Helper.
 */
package com.syrerio.OPC;

public final class jobInstanceExt2Holder
	implements org.omg.CORBA.portable.Streamable
{
	public jobInstanceExt2 value = null;

	public jobInstanceExt2Holder()
	{
	}

	public jobInstanceExt2Holder(final jobInstanceExt2 initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = jobInstanceExt2Helper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return jobInstanceExt2Helper.type();
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		jobInstanceExt2Helper.write(out,value);
	}

}
