/*
 * Carries an InstanceManager reference as a Streamable so it can serve as an out or inout
 * argument; _read and _write route through InstanceManagerHelper, and _type reports that helper's
 * objref type code.
 */
package com.syrerio.framework.SysAdmin;

public final class InstanceManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public InstanceManager value = null;
    public InstanceManagerHolder()
    {
    }

    public InstanceManagerHolder(InstanceManager value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InstanceManagerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InstanceManagerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstanceManagerHelper.type();
    }
}
