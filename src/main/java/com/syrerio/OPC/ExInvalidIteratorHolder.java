/*
 * Streamable wrapper for an ExInvalidIterator passed as a CORBA out or inout argument, forwarding
 * every operation to ExInvalidIteratorHelper.
 */
package com.syrerio.OPC;

public final class ExInvalidIteratorHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Remains null until it is assigned or read, so it must be set before _write.
     */
    public ExInvalidIterator value = null;

    public ExInvalidIteratorHolder()
    {
    }

    public ExInvalidIteratorHolder(ExInvalidIterator _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExInvalidIteratorHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidIteratorHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidIteratorHelper.write(out, value);
    }
}
