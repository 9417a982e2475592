/*
 * Streamable wrapper that carries an ExInvalidLockId as a CORBA out or inout argument, delegating
 * to ExInvalidLockIdHelper.
 */
package com.syrerio.OPC;

public final class ExInvalidLockIdHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until it is assigned or filled by _read; set it before calling _write.
     */
    public ExInvalidLockId value = null;

    public ExInvalidLockIdHolder()
    {
    }

    public ExInvalidLockIdHolder(ExInvalidLockId _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExInvalidLockIdHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidLockIdHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidLockIdHelper.write(out, value);
    }
}
