/*
 * Mutable box that lets a field_data union be passed where a Streamable is expected; its stream
 * and type methods defer to field_dataHelper.
 */
package com.syrerio.framework.RIM;

/**
 * Generated from IDL definition of union "field_data"
 */
 
public final class field_dataHolder implements org.omg.CORBA.portable.Streamable
{
	public field_data value;
	
	public field_dataHolder()
	{
	}
	
	public field_dataHolder(field_data initial)
	{
		this.value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read union rather than filling the existing object.
		value = field_dataHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		field_dataHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return field_dataHelper.type();
	}
	
}
