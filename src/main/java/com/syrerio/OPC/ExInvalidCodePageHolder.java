/*
 * Streamable wrapper for passing an ExInvalidCodePage as a CORBA out or inout argument; reading,
 * writing and type lookup all go through ExInvalidCodePageHelper.
 */
package com.syrerio.OPC;

public final class ExInvalidCodePageHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until it is set, so it needs a value before _write is called.
     */
    public ExInvalidCodePage value = null;

    public ExInvalidCodePageHolder()
    {
    }

    public ExInvalidCodePageHolder(ExInvalidCodePage _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExInvalidCodePageHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidCodePageHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidCodePageHelper.write(out, value);
    }
}
