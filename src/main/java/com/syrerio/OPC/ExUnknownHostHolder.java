/*
 * Holds one ExUnknownHost as a Streamable. Every operation defers to ExUnknownHostHelper, and
 * _write passes value on as it stands, even when null.
 */
package com.syrerio.OPC;

public final class ExUnknownHostHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.ExUnknownHost value = null;

    public ExUnknownHostHolder()
    {
    }

    public ExUnknownHostHolder(com.syrerio.OPC.ExUnknownHost initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.ExUnknownHostHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.OPC.ExUnknownHostHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.ExUnknownHostHelper.write(o,value);
    }
}
