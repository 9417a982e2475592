/*
 * Holds one NestedBase reference as a Streamable: _read assigns value from NestedBaseHelper.read,
 * and _write passes value to NestedBaseHelper.write.
 */
package com.syrerio.framework.TMF_TNR;

public final class NestedBaseHolder implements org.omg.CORBA.portable.Streamable
{
    public NestedBase value;

    public NestedBaseHolder()
    {}
    public NestedBaseHolder(NestedBase __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = NestedBaseHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        NestedBaseHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NestedBaseHelper.type();
    }
}
