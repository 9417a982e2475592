/*
 * Holds a TMF_PolicyResult array for out and inout parameters, reading and writing it through
 * TMF_PolicyResultListHelper.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TMF_PolicyResultListHolder implements Streamable
{
	public TMF_PolicyResult value[];

	public TMF_PolicyResultListHolder()
	{
	}

	public TMF_PolicyResultListHolder(TMF_PolicyResult value[])
	{
		this.value = value;
	}

	public void _read(InputStream stream)
	{
		// The previous array reference is dropped and replaced by the one just read, whose length
		// comes from the stream.
		value = TMF_PolicyResultListHelper.read(stream);
	}

	public void _write(OutputStream stream)
	{
		TMF_PolicyResultListHelper.write(stream, value);
	}

	public TypeCode _type()
	{
		return TMF_PolicyResultListHelper.type();
	}
}
