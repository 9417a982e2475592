/*
 * Holder wrapping one jobInstanceExt as a Streamable; _read swaps in a freshly read instance,
 * while _write and _type pass through to jobInstanceExtHelper, so value must be set before _write.
 */
package com.syrerio.OPC;

public final class jobInstanceExtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public jobInstanceExt value = null;

	public jobInstanceExtHolder()
	{
	}

	public jobInstanceExtHolder(final jobInstanceExt initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = jobInstanceExtHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return jobInstanceExtHelper.type();
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		jobInstanceExtHelper.write(out,value);
	}

}
