/*
 * Holder carrying one jobStreamExt as a Streamable: _read replaces value with a freshly read
 * record, and _write and _type delegate to jobStreamExtHelper.
 */
package com.syrerio.OPC;

public final class jobStreamExtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public jobStreamExt value = null;

	public jobStreamExtHolder()
	{
	}

	public jobStreamExtHolder(final jobStreamExt initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = jobStreamExtHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return jobStreamExtHelper.type();
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		jobStreamExtHelper.write(out,value);
	}

}
