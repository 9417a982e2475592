/*
 * Wraps a JclVariableTable array in a mutable slot for out and inout parameters, forwarding _read,
 * _write and _type to JclVariableTableListHelper.
 */
package com.syrerio.OPC;

public final class JclVariableTableListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; it must be set before _write, because the helper takes its length.
     */
    public JclVariableTable[] value = null;


    public JclVariableTableListHolder()
    {
    }


    public JclVariableTableListHolder(JclVariableTable[] initial)
    {
	value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
	value = JclVariableTableListHelper.read(_is);
    }


    public org.omg.CORBA.TypeCode _type()
    {
	return JclVariableTableListHelper.type();
    }


    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
	JclVariableTableListHelper.write(_os, value);
    }

}
