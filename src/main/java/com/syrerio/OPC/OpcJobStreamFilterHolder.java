/*
 * Carries one OpcJobStreamFilter in a public mutable field for out and inout use, handing reading,
 * writing and the type code to OpcJobStreamFilterHelper.
 */
package com.syrerio.OPC;

public final class OpcJobStreamFilterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public OpcJobStreamFilter value = null;

    public OpcJobStreamFilterHolder()
    {
    }

    public OpcJobStreamFilterHolder(OpcJobStreamFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OpcJobStreamFilterHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OpcJobStreamFilterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OpcJobStreamFilterHelper.write(o, value);
    }
}
