/*
 * Holder for passing a usageType as an out or inout parameter, with all marshalling done by
 * usageTypeHelper.
 */
package com.syrerio.OPC;

public final class usageTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public usageType value;

    public usageTypeHolder()
    {
        super();
        value = null;
    }

    public usageTypeHolder(usageType ut)
    {
        super();
        value = null;
        value = ut;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = usageTypeHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return usageTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // value must be set before writing, since the helper calls value() on it.
        usageTypeHelper.write(os, value);
    }
}
