/*
 * Holds a PolicyDrivenBase reference as a Streamable for out and inout arguments; _read replaces
 * value via PolicyDrivenBaseHelper, and _write sends the current value, which may be null.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyDrivenBaseHolder implements org.omg.CORBA.portable.Streamable
{
    public PolicyDrivenBase value = null;
    public PolicyDrivenBaseHolder()
    {
    }

    public PolicyDrivenBaseHolder(PolicyDrivenBase value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PolicyDrivenBaseHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PolicyDrivenBaseHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PolicyDrivenBaseHelper.type();
    }
}
