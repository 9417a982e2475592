/*
 * Holds one ExMemberBadBackref value for stream-based passing, with each Streamable method handing
 * off to ExMemberBadBackrefHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMemberBadBackrefHolder
	implements Streamable
{
	
	
	public ExMemberBadBackref value;
	
	
	public ExMemberBadBackrefHolder()
	{
	}
	
	
	public ExMemberBadBackrefHolder(ExMemberBadBackref initialValue)
	{
		value = initialValue;
	}
	
	
	
	public void _read(InputStream in)
	{
		// Replaces any earlier value with a new instance decoded from the stream.
		value = ExMemberBadBackrefHelper.read(in);
	}
	
	
	
	public void _write(OutputStream out)
	{
		ExMemberBadBackrefHelper.write(out, value);
	}
	
	
	
	public TypeCode _type()
	{
		return ExMemberBadBackrefHelper.type();
	}
	
}
