/*
 * Holds one ExNoMember for Streamable passing, handing reading, writing and the type code to
 * ExNoMemberHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExNoMemberHolder
	implements Streamable
{
	
	
	public ExNoMember value;
	
	
	public ExNoMemberHolder()
	{
	}
	
	
	public ExNoMemberHolder(ExNoMember initialValue)
	{
		value = initialValue;
	}
	
	
	
	public void _read(InputStream in)
	{
		// Overwrites value with a newly decoded instance.
		value = ExNoMemberHelper.read(in);
	}
	
	
	
	public void _write(OutputStream out)
	{
		ExNoMemberHelper.write(out, value);
	}
	
	
	
	public TypeCode _type()
	{
		return ExNoMemberHelper.type();
	}
	
}
