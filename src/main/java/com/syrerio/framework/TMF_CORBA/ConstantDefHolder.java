/*
 * Streamable wrapper around one ConstantDef reference: _read replaces value through
 * ConstantDefHelper.read, _write sends value through ConstantDefHelper.write, and value is null
 * until set.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ConstantDefHolder	implements org.omg.CORBA.portable.Streamable{
	public ConstantDef value;


	public ConstantDefHolder()
	{
	}

	public ConstantDefHolder(final ConstantDef initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ConstantDefHelper.read(in);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ConstantDefHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ConstantDefHelper.type();
	}

}
