/*
 * Wraps a CollectionMember array as a Streamable so it can be passed as an out or inout argument;
 * _read, _write and _type all hand off to CollectionMemberListHelper, and value starts as null
 * until set.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionMemberListHolder implements org.omg.CORBA.portable.Streamable
{
    public CollectionMember value[] = null;
    public CollectionMemberListHolder()
    {
    }

    public CollectionMemberListHolder(CollectionMember[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionMemberListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CollectionMemberListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionMemberListHelper.type();
    }
}
