/*
 * Holds one JCLPromptableVariableStatus for out and inout parameters. _read, _write and _type
 * delegate to JCLPromptableVariableStatusHelper, so reading replaces value with one of the shared
 * singletons.
 */
package com.syrerio.OPC;

public final class JCLPromptableVariableStatusHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write with null fails because the helper calls value() on it.
	 */
	public JCLPromptableVariableStatus  value = null;

	public JCLPromptableVariableStatusHolder ()
	{
	}

	public JCLPromptableVariableStatusHolder (JCLPromptableVariableStatus initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = JCLPromptableVariableStatusHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		JCLPromptableVariableStatusHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return JCLPromptableVariableStatusHelper.type();
	}
}
