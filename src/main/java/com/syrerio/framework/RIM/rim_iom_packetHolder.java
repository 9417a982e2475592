/*
 * Mutable box that lets a rim_iom_packet be passed where a Streamable is expected; reading,
 * writing and the type all go through rim_iom_packetHelper.
 */
package com.syrerio.framework.RIM;

/**
 * Generated from IDL definition of struct "rim_iom_packet"
 */
 
public final class rim_iom_packetHolder implements org.omg.CORBA.portable.Streamable
{
	public rim_iom_packet value;
	
	public rim_iom_packetHolder()
	{
	}
	
	public rim_iom_packetHolder(rim_iom_packet initial)
	{
		this.value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read packet rather than filling the existing one.
		value = rim_iom_packetHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		rim_iom_packetHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return rim_iom_packetHelper.type();
	}
	
}
