/*
 * Holds one ExUnexpectedStrValue as a Streamable. _read, _write and _type defer to
 * ExUnexpectedStrValueHelper, whose layout is the base fields followed by one string.
 */
package com.syrerio.OPC;

public final class ExUnexpectedStrValueHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.ExUnexpectedStrValue value = null;

    public ExUnexpectedStrValueHolder()
    {
    }

    public ExUnexpectedStrValueHolder(com.syrerio.OPC.ExUnexpectedStrValue initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.ExUnexpectedStrValueHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.OPC.ExUnexpectedStrValueHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.ExUnexpectedStrValueHelper.write(o,value);
    }
}
