package com.syrerio.framework.TMF_SysAdmin;

/**
 * Boxes one CollectionMember reference for use as an out or inout argument; _read replaces value
 * with the helper's narrowed result, so after a read it may hold a stub instead of a local object.
 */
public final class CollectionMemberHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.CollectionMember value;
    public CollectionMemberHolder()
    {
    }
    public CollectionMemberHolder (final com.syrerio.framework.TMF_SysAdmin.CollectionMember initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionMemberHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        CollectionMemberHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectionMemberHelper.type ();
    }
}  // class CollectionMemberHolder
