/*
 * Mutable box that lets a val_colspec be passed where a Streamable is expected; all stream and
 * type work goes through val_colspecHelper.
 */
package com.syrerio.framework.RIM;

/**
 * Generated from IDL definition of struct "val_colspec"
 */
 
public final class val_colspecHolder implements org.omg.CORBA.portable.Streamable
{
	public val_colspec value;
	
	public val_colspecHolder()
	{
	}
	
	public val_colspecHolder(val_colspec initial)
	{
		this.value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read column spec rather than filling the existing one.
		value = val_colspecHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		val_colspecHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return val_colspecHelper.type();
	}
	
}
