/*
 * Streamable wrapper that lets an ExInvalidFilterType be passed as a CORBA out or inout argument,
 * delegating to ExInvalidFilterTypeHelper.
 */
package com.syrerio.OPC;

public final class ExInvalidFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until it is assigned or filled by _read, so it needs a value before _write is called.
     */
    public ExInvalidFilterType value = null;

    public ExInvalidFilterTypeHolder()
    {
    }

    public ExInvalidFilterTypeHolder(ExInvalidFilterType _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExInvalidFilterTypeHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidFilterTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidFilterTypeHelper.write(out, value);
    }
}
