/*
 * Streamable holder carrying one icon_extension_t, so the struct can travel as an out or inout
 * parameter; _read, _write and _type all forward to icon_extension_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class icon_extension_tHolder implements Streamable
{
	
	public icon_extension_t value;

	public icon_extension_tHolder()
	{
	}

	public icon_extension_tHolder(icon_extension_t initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		// value is replaced by the struct read from the stream.
		value = icon_extension_tHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		icon_extension_tHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return icon_extension_tHelper.type();
	}
}
