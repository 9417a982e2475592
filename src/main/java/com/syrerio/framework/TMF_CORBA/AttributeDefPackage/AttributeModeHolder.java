/*
 * Wraps an AttributeMode in a mutable holder so it can be passed as an out or inout parameter.
 * Reading, writing and the type code are all delegated to AttributeModeHelper.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

/**
 *
 * Defines the two modes for a one attribute: <code>NORMAL</code> and
 * <code>READONLY</code>.
 */
public final class AttributeModeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public AttributeMode value;

    public AttributeModeHolder()
    {
    }

    public AttributeModeHolder(AttributeMode initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with the shared instance decoded from the stream.
        value = AttributeModeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AttributeModeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AttributeModeHelper.type();
    }
}
