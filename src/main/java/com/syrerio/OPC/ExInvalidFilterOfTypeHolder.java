/*
 * Streamable wrapper for an ExInvalidFilterOfType used as a CORBA out or inout argument; every
 * operation forwards to ExInvalidFilterOfTypeHelper.
 */
package com.syrerio.OPC;

public final class ExInvalidFilterOfTypeHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Starts as null and stays null until it is assigned or read, so it must be set before _write.
     */
    public ExInvalidFilterOfType value = null;

    public ExInvalidFilterOfTypeHolder()
    {
    }

    public ExInvalidFilterOfTypeHolder(ExInvalidFilterOfType _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExInvalidFilterOfTypeHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidFilterOfTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidFilterOfTypeHelper.write(out, value);
    }
}
