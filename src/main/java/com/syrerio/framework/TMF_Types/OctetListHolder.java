/*
 * Streamable holder for a byte array that passes reading, writing and type lookup to
 * OctetListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class OctetListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read supplies an array.
     */
    public byte[] value;

    public OctetListHolder()
    {
    }

    public OctetListHolder(byte[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OctetListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OctetListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OctetListHelper.type();
    }

}
