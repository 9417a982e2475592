/*
 * Wraps a byte array as a Streamable, passing marshalling and the type code to mdataHelper; the
 * no-argument constructor leaves value null, so it must be set before _write.
 */
package com.syrerio.framework.TMF_FP.NodePackage;

public final class mdataHolder implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;
	public mdataHolder()
	{
	}

	public mdataHolder(byte[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = mdataHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		mdataHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return mdataHelper.type();
	}

}
