/*
 * Wraps one ExUserId as a Streamable. _read, _write and _type go straight to ExUserIdHelper, and
 * value starts as null.
 */
package com.syrerio.OPC;

public final class ExUserIdHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.ExUserId value = null;

    public ExUserIdHolder()
    {
    }

    public ExUserIdHolder(com.syrerio.OPC.ExUserId initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.ExUserIdHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.OPC.ExUserIdHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.ExUserIdHelper.write(o,value);
    }
}
