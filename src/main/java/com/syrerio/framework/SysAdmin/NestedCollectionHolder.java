/*
 * Carries a NestedCollection reference as a Streamable so it can be an out or inout argument;
 * _read, _write and _type all forward to NestedCollectionHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class NestedCollectionHolder implements org.omg.CORBA.portable.Streamable
{
    public NestedCollection value = null;
    public NestedCollectionHolder()
    {
    }

    public NestedCollectionHolder(NestedCollection value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = NestedCollectionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NestedCollectionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NestedCollectionHelper.type();
    }
}
