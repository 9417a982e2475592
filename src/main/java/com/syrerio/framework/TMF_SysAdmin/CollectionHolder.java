/*
 * Boxes one Collection reference so it can be passed where a Streamable is needed, such as out or
 * inout arguments; _read and _write delegate to CollectionHelper, so a value read back may be a
 * stub rather than the original object.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class CollectionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.Collection value;
    public CollectionHolder()
    {
    }
    public CollectionHolder (final com.syrerio.framework.TMF_SysAdmin.Collection initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        CollectionHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectionHelper.type ();
    }
}  // class CollectionHolder
