/*
 * Wraps a single JCLPromptableVariable so it can be passed as an out or inout parameter; _read,
 * _write and _type delegate to JCLPromptableVariableHelper.
 */
package com.syrerio.OPC;

public final class JCLPromptableVariableHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set or read, and calling _write while it is null fails inside the helper.
	 */
	public JCLPromptableVariable  value = null;

	public JCLPromptableVariableHolder ()
	{
	}

	public JCLPromptableVariableHolder (JCLPromptableVariable initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = JCLPromptableVariableHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		JCLPromptableVariableHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return JCLPromptableVariableHelper.type();
	}
}
