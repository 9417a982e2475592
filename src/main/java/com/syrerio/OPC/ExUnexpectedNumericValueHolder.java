/*
 * Carries one ExUnexpectedNumericValue as a Streamable. Every operation goes to
 * ExUnexpectedNumericValueHelper, so the holder inherits its layout of base fields followed by a
 * 32-bit integer.
 */
package com.syrerio.OPC;

public final class ExUnexpectedNumericValueHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.ExUnexpectedNumericValue value = null;

    public ExUnexpectedNumericValueHolder()
    {
    }

    public ExUnexpectedNumericValueHolder(com.syrerio.OPC.ExUnexpectedNumericValue initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.ExUnexpectedNumericValueHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.OPC.ExUnexpectedNumericValueHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.ExUnexpectedNumericValueHelper.write(o,value);
    }
}
