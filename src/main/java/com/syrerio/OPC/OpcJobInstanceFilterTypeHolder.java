/*
 * Wraps one OpcJobInstanceFilterType in a mutable Streamable holder, handing reading, writing and
 * its type code to OpcJobInstanceFilterTypeHelper.
 */
package com.syrerio.OPC;

public final class OpcJobInstanceFilterTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _write passes whatever is here to the helper unchanged.
     */
    public OpcJobInstanceFilterType value = null;

    public OpcJobInstanceFilterTypeHolder()
    {
    }

    public OpcJobInstanceFilterTypeHolder(OpcJobInstanceFilterType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OpcJobInstanceFilterTypeHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OpcJobInstanceFilterTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OpcJobInstanceFilterTypeHelper.write(o, value);
    }
}
