/*
 * Streamable wrapper around one AttributeDescription struct: _read replaces value with a new
 * struct decoded by AttributeDescriptionHelper.read, _write encodes value through
 * AttributeDescriptionHelper.write, and _type reports that helper's struct TypeCode.
 */
package com.syrerio.framework.TMF_CORBA;

public final class AttributeDescriptionHolder	implements org.omg.CORBA.portable.Streamable{
	public AttributeDescription value;


	public AttributeDescriptionHolder()
	{
	}

	public AttributeDescriptionHolder(final AttributeDescription initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AttributeDescriptionHelper.read(in);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AttributeDescriptionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeDescriptionHelper.type();
	}

}
