/*
 * Streamable container for a GUI reference; _read narrows through GUIHelper, and value stays null
 * until it is set or read.
 */
package com.syrerio.framework.TMF_BBoard;

public final class GUIHolder implements org.omg.CORBA.portable.Streamable
{
	public GUI value;

	public GUIHolder() {}

	public GUIHolder(GUI val)
	{
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = GUIHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		GUIHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GUIHelper.type();
	}

}
