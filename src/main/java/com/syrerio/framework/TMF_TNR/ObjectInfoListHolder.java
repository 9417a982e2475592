/*
 * Streamable holder for an ObjectInfo array: _read replaces value with a newly read array, and
 * _write sends the current array, both through ObjectInfoListHelper.
 */
package com.syrerio.framework.TMF_TNR;

public final class ObjectInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    public ObjectInfo[] value;

    public ObjectInfoListHolder()
    {}
    public ObjectInfoListHolder(ObjectInfo[] __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ObjectInfoListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ObjectInfoListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectInfoListHelper.type();
    }
}
