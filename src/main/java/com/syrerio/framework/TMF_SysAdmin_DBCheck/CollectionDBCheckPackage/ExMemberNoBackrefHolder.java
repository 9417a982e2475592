/*
 * Wraps one ExMemberNoBackref so it can be passed as a Streamable, handing reading, writing and
 * the type code to ExMemberNoBackrefHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMemberNoBackrefHolder
	implements Streamable
{
	
	
	/**
	 * Stays null after the no-argument constructor until _read runs or the caller sets it.
	 */
	public ExMemberNoBackref value;
	
	
	public ExMemberNoBackrefHolder()
	{
	}
	
	
	public ExMemberNoBackrefHolder(ExMemberNoBackref initialValue)
	{
		value = initialValue;
	}
	
	
	
	public void _read(InputStream in)
	{
		value = ExMemberNoBackrefHelper.read(in);
	}
	
	
	
	public void _write(OutputStream out)
	{
		ExMemberNoBackrefHelper.write(out, value);
	}
	
	
	
	public TypeCode _type()
	{
		return ExMemberNoBackrefHelper.type();
	}
	
}
