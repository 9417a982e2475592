/*
 * Gives a NestedInstanceManager reference the Streamable form needed for holder arguments. _read
 * replaces value with what NestedInstanceManagerHelper reads, and _write sends value through the
 * same helper.
 */
package com.syrerio.framework.TMF_TNR;

public final class NestedInstanceManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public NestedInstanceManager value;

    public NestedInstanceManagerHolder()
    {}
    public NestedInstanceManagerHolder(NestedInstanceManager __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = NestedInstanceManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        NestedInstanceManagerHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NestedInstanceManagerHelper.type();
    }
}
