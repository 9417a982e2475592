/*
 * Wraps an InstanceManager reference as a Streamable for holder arguments: reading replaces value
 * with the reference InstanceManagerHelper returns, and writing sends value unchanged through the
 * same helper.
 */
package com.syrerio.framework.TMF_TNR;

public final class InstanceManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public InstanceManager value;

    public InstanceManagerHolder()
    {}
    public InstanceManagerHolder(InstanceManager __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = InstanceManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InstanceManagerHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstanceManagerHelper.type();
    }
}
