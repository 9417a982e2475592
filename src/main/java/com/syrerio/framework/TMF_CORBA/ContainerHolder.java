/*
 * Streamable wrapper around one Container reference: _read replaces value through
 * ContainerHelper.read, _write sends value through ContainerHelper.write, and value is null until
 * set.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ContainerHolder	implements org.omg.CORBA.portable.Streamable{
	public Container value;


	public ContainerHolder()
	{
	}

	public ContainerHolder(final Container initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ContainerHelper.read(in);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ContainerHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ContainerHelper.type();
	}

}
