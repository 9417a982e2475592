/*
 * Streamable container for one ExBadSubList; _read and _write delegate to ExBadSubListHelper, and
 * value stays null until it is set or read.
 */
package com.syrerio.framework.TMF_BBoard;

import org.omg.CORBA.portable.Streamable;

public final class ExBadSubListHolder implements Streamable
{
	public ExBadSubListHolder() {}

	public ExBadSubListHolder(ExBadSubList initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExBadSubListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ExBadSubListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExBadSubListHelper.type();
	}

	public ExBadSubList value;

}
