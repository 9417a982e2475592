/*
 * Streamable box for a byte array used as the stub's reply buffer; _read replaces value with what
 * msgbufHelper decodes, and _write needs a non-null value.
 */
package com.syrerio.framework.TMF_FP.NodePackage;

public final class msgbufHolder implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;
	public msgbufHolder()
	{
	}

	public msgbufHolder(byte[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = msgbufHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		msgbufHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return msgbufHelper.type();
	}

}
