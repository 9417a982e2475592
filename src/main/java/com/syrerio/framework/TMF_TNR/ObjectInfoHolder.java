/*
 * Holds an ObjectInfo struct as a Streamable: _read replaces value with a freshly read struct, and
 * _write sends value, both through ObjectInfoHelper.
 */
package com.syrerio.framework.TMF_TNR;

public final class ObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public ObjectInfo value;

    public ObjectInfoHolder()
    {}
    public ObjectInfoHolder(ObjectInfo __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ObjectInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ObjectInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectInfoHelper.type();
    }
}
