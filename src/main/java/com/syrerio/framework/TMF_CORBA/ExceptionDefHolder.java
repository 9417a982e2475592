/*
 * Streamable wrapper around one ExceptionDef reference: _read replaces value through
 * ExceptionDefHelper.read, _write sends value through ExceptionDefHelper.write, and value is null
 * until set.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ExceptionDefHolder	implements org.omg.CORBA.portable.Streamable{
	public ExceptionDef value;


	public ExceptionDefHolder()
	{
	}

	public ExceptionDefHolder(final ExceptionDef initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ExceptionDefHelper.read(in);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ExceptionDefHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExceptionDefHelper.type();
	}

}
