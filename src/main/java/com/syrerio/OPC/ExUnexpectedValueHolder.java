/*
 * Lets an ExUnexpectedValue travel as a Streamable. Reading, writing and the type code come from
 * ExUnexpectedValueHelper, which decodes only the base type, not any of its subclasses.
 */
package com.syrerio.OPC;

public final class ExUnexpectedValueHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.ExUnexpectedValue value = null;

    public ExUnexpectedValueHolder()
    {
    }

    public ExUnexpectedValueHolder(com.syrerio.OPC.ExUnexpectedValue initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.OPC.ExUnexpectedValueHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.OPC.ExUnexpectedValueHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.ExUnexpectedValueHelper.write(o,value);
    }
}
