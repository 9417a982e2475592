/*
 * Lets one ExMemberWriteError travel as a Streamable, with each operation handing off to
 * ExMemberWriteErrorHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMemberWriteErrorHolder
	implements Streamable
{
	
	
	/**
	 * Null until set by the second constructor, by _read or by the caller.
	 */
	public ExMemberWriteError value;
	
	
	public ExMemberWriteErrorHolder()
	{
	}
	
	
	public ExMemberWriteErrorHolder(ExMemberWriteError initialValue)
	{
		value = initialValue;
	}
	
	
	
	public void _read(InputStream in)
	{
		value = ExMemberWriteErrorHelper.read(in);
	}
	
	
	
	public void _write(OutputStream out)
	{
		ExMemberWriteErrorHelper.write(out, value);
	}
	
	
	
	public TypeCode _type()
	{
		return ExMemberWriteErrorHelper.type();
	}
	
}
