/*
 * Holds an ExSomeFailed in a public value field so it can travel as a Streamable, delegating
 * reading, writing and the type code to ExSomeFailedHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ExSomeFailedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExSomeFailed value;

	public ExSomeFailedHolder()
	{
	}
	public ExSomeFailedHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExSomeFailed initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded exception instead of filling the old one.
		value = ExSomeFailedHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExSomeFailedHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExSomeFailedHelper.type();
	}

}
