/*
 * Wraps one JclVariableTable in a mutable slot for out and inout parameters, forwarding _read,
 * _write and _type to JclVariableTableHelper.
 */
package com.syrerio.OPC;

public final class JclVariableTableHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, so it must be set before _write, which reads the struct's fields.
     */
    public JclVariableTable value = null;


    public JclVariableTableHolder()
    {
    }


    public JclVariableTableHolder(JclVariableTable initial)
    {
	value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
	value = JclVariableTableHelper.read(_is);
    }


    public org.omg.CORBA.TypeCode _type()
    {
	return JclVariableTableHelper.type();
    }


    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
	JclVariableTableHelper.write(_os, value);
    }

}
