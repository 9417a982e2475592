/*
 * Holds one OpcJobStreamFilterType in a public mutable field for out and inout use, with stream
 * reading, writing and the type code handled by OpcJobStreamFilterTypeHelper, so the value travels
 * as a plain long.
 */
package com.syrerio.OPC;

public final class OpcJobStreamFilterTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public OpcJobStreamFilterType value = null;

    public OpcJobStreamFilterTypeHolder()
    {
    }

    public OpcJobStreamFilterTypeHolder(OpcJobStreamFilterType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OpcJobStreamFilterTypeHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OpcJobStreamFilterTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OpcJobStreamFilterTypeHelper.write(o, value);
    }
}
