/*
 * Carries one ExMemberUnreadable as a Streamable, with _read, _write and _type all handing off to
 * ExMemberUnreadableHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMemberUnreadableHolder
	implements Streamable
{
	
	
	public ExMemberUnreadable value;
	
	
	public ExMemberUnreadableHolder()
	{
	}
	
	
	public ExMemberUnreadableHolder(ExMemberUnreadable initialValue)
	{
		value = initialValue;
	}
	
	
	
	public void _read(InputStream in)
	{
		value = ExMemberUnreadableHelper.read(in);
	}
	
	
	
	public void _write(OutputStream out)
	{
		// Writes whatever value holds, through the same struct layout that _read expects.
		ExMemberUnreadableHelper.write(out, value);
	}
	
	
	
	public TypeCode _type()
	{
		return ExMemberUnreadableHelper.type();
	}
	
}
