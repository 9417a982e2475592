/*
 * Streamable wrapper around one AttributeDef reference: _read replaces value through
 * AttributeDefHelper.read, _write sends value through AttributeDefHelper.write, and value is null
 * until set.
 */
package com.syrerio.framework.TMF_CORBA;

public final class AttributeDefHolder	implements org.omg.CORBA.portable.Streamable{
	public AttributeDef value;


	public AttributeDefHolder()
	{
	}

	public AttributeDefHolder(final AttributeDef initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AttributeDefHelper.read(in);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AttributeDefHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeDefHelper.type();
	}

}
