/*
 * Carries an OpcJobStreamFilter array in a public mutable field for out and inout use, handing
 * _read, _write and _type to OpcJobStreamFilterListHelper.
 */
package com.syrerio.OPC;

public final class OpcJobStreamFilterListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or read, and _write on null throws NullPointerException when the
     * helper takes value.length.
     */
    public OpcJobStreamFilter[] value = null;

    public OpcJobStreamFilterListHolder()
    {
    }

    public OpcJobStreamFilterListHolder(OpcJobStreamFilter[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OpcJobStreamFilterListHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OpcJobStreamFilterListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OpcJobStreamFilterListHelper.write(o, value);
    }
}
