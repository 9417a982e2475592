/*
 * Streamable wrapper around one Contained reference: _read replaces value through
 * ContainedHelper.read, _write sends value through ContainedHelper.write, and value is null until
 * set.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ContainedHolder	implements org.omg.CORBA.portable.Streamable{
	public Contained value;


	public ContainedHolder()
	{
	}

	public ContainedHolder(final Contained initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ContainedHelper.read(in);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ContainedHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ContainedHelper.type();
	}

}
