/*
 * Boxes one CollectionMemberDatabaseCheck reference so it can be passed where a Streamable is
 * required, such as out or inout arguments. The no-argument constructor leaves value null until
 * _read fills it through the helper's read-and-narrow path.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class CollectionMemberDatabaseCheckHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck value;
    public CollectionMemberDatabaseCheckHolder()
    {
    }
    public CollectionMemberDatabaseCheckHolder (final com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionMemberDatabaseCheckHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        CollectionMemberDatabaseCheckHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectionMemberDatabaseCheckHelper.type ();
    }
}  // class CollectionMemberDatabaseCheckHolder
