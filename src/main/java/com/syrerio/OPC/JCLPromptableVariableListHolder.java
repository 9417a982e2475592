/*
 * Holds a JCLPromptableVariable array for out and inout parameters, delegating stream reads,
 * writes and the type code to JCLPromptableVariableListHelper.
 */
package com.syrerio.OPC;

public final class JCLPromptableVariableListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; _write needs it set to an array, since the helper reads its length.
	 */
	public JCLPromptableVariable[]  value = null;

	public JCLPromptableVariableListHolder ()
	{
	}

	public JCLPromptableVariableListHolder (JCLPromptableVariable[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = JCLPromptableVariableListHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		JCLPromptableVariableListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return JCLPromptableVariableListHelper.type();
	}
}
