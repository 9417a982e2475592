/*
 * Streamable holder for an array of object references that passes reading, writing and type lookup
 * to ObjectListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class ObjectListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read supplies an array.
     */
    public org.omg.CORBA.Object[] value;

    public ObjectListHolder()
    {
    }

    public ObjectListHolder(org.omg.CORBA.Object[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ObjectListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ObjectListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectListHelper.type();
    }

}
