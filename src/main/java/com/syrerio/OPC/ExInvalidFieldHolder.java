/*
 * Streamable wrapper that carries one ExInvalidField as a CORBA out or inout argument, with
 * streaming and type code delegated to ExInvalidFieldHelper.
 */
package com.syrerio.OPC;

public final class ExInvalidFieldHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until assigned or filled by _read; it must be set before _write.
     */
    public ExInvalidField value = null;

    public ExInvalidFieldHolder()
    {
    }

    public ExInvalidFieldHolder(ExInvalidField _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExInvalidFieldHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidFieldHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidFieldHelper.write(out, value);
    }
}
