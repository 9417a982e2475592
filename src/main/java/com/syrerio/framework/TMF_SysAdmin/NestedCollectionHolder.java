/*
 * Boxes one NestedCollection reference for out or inout arguments; _read replaces value with the
 * helper's narrowed result, so it may end up holding a stub rather than a local object.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class NestedCollectionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.NestedCollection value;
    public NestedCollectionHolder()
    {
    }
    public NestedCollectionHolder (final com.syrerio.framework.TMF_SysAdmin.NestedCollection initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = NestedCollectionHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        NestedCollectionHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return NestedCollectionHelper.type ();
    }
}  // class NestedCollectionHolder
