/*
 * Wraps one JclVariableVerification in a mutable slot for out and inout parameters, forwarding
 * _read, _write and _type to JclVariableVerificationHelper.
 */
package com.syrerio.OPC;

public final class JclVariableVerificationHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null and must be set before _write, which dereferences it.
     */
    public JclVariableVerification value = null;


    public JclVariableVerificationHolder()
    {
    }


    public JclVariableVerificationHolder(JclVariableVerification initial)
    {
	value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
	value = JclVariableVerificationHelper.read(_is);
    }


    public org.omg.CORBA.TypeCode _type()
    {
	return JclVariableVerificationHelper.type();
    }


    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
	JclVariableVerificationHelper.write(_os, value);
    }

}
