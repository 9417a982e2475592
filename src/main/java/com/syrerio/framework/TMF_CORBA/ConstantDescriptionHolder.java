/*
 * Streamable wrapper around one ConstantDescription struct: _read replaces value with a new struct
 * decoded by ConstantDescriptionHelper.read, _write encodes value through
 * ConstantDescriptionHelper.write, and _type reports that helper's struct TypeCode.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ConstantDescriptionHolder	implements org.omg.CORBA.portable.Streamable{
	public ConstantDescription value;


	public ConstantDescriptionHolder()
	{
	}

	public ConstantDescriptionHolder(final ConstantDescription initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ConstantDescriptionHelper.read(in);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ConstantDescriptionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ConstantDescriptionHelper.type();
	}

}
