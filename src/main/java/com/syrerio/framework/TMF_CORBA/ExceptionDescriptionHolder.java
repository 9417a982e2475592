/*
 * Streamable wrapper around one ExceptionDescription struct: _read replaces value with a new
 * struct decoded by ExceptionDescriptionHelper.read, _write encodes value through
 * ExceptionDescriptionHelper.write, and _type reports that helper's struct TypeCode.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ExceptionDescriptionHolder	implements org.omg.CORBA.portable.Streamable{
	public ExceptionDescription value;


	public ExceptionDescriptionHolder()
	{
	}

	public ExceptionDescriptionHolder(final ExceptionDescription initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ExceptionDescriptionHelper.read(in);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ExceptionDescriptionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExceptionDescriptionHelper.type();
	}

}
