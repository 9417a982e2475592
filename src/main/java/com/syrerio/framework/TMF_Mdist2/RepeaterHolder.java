/*
 * Wraps one Repeater reference as a Streamable, delegating reading, writing and the TypeCode to
 * RepeaterHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RepeaterHolder implements org.omg.CORBA.portable.Streamable
{
	public Repeater value;

	public RepeaterHolder(){
	}

	public RepeaterHolder(Repeater value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Overwrites the previous value; narrow turns a null reference into a null value.
		value = RepeaterHelper.read(input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output){
		RepeaterHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type(){
		return RepeaterHelper.type();
	}

}
