/*
 * Streamable holder for an Instance reference used as an out or inout argument; marshalling and
 * the type code come from InstanceHelper, and value stays null until assigned or read.
 */
package com.syrerio.framework.SysAdmin;

public final class InstanceHolder implements org.omg.CORBA.portable.Streamable
{
    public Instance value = null;
    public InstanceHolder()
    {
    }

    public InstanceHolder(Instance value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InstanceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstanceHelper.type();
    }
}
