/*
 * Streamable wrapper for carrying an ExInvalidId as a CORBA out or inout argument, backed entirely
 * by ExInvalidIdHelper.
 */
package com.syrerio.OPC;

public final class ExInvalidIdHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until it is set; assign it before calling _write.
     */
    public ExInvalidId value = null;

    public ExInvalidIdHolder()
    {
    }

    public ExInvalidIdHolder(ExInvalidId _arg)
    {
        value = _arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExInvalidIdHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidIdHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidIdHelper.write(out, value);
    }
}
