/*
 * Holds one ExUnexpectedCharValue as a Streamable. _read, _write and _type all defer to
 * ExUnexpectedCharValueHelper, so the holder uses the same layout as the helper: base fields
 * followed by one char.
 */
package com.syrerio.OPC;

public final class ExUnexpectedCharValueHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.ExUnexpectedCharValue value = null;

    public ExUnexpectedCharValueHolder()
    {
    }

    public ExUnexpectedCharValueHolder(com.syrerio.OPC.ExUnexpectedCharValue initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.ExUnexpectedCharValueHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.OPC.ExUnexpectedCharValueHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.ExUnexpectedCharValueHelper.write(o,value);
    }
}
