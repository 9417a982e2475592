/*
 * Boxes one FilteredCollection reference for out or inout arguments; reading and writing delegate
 * to FilteredCollectionHelper, and value stays null until it is set directly or filled by _read.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class FilteredCollectionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.FilteredCollection value;
    public FilteredCollectionHolder()
    {
    }
    public FilteredCollectionHolder (final com.syrerio.framework.TMF_SysAdmin.FilteredCollection initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = FilteredCollectionHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        FilteredCollectionHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return FilteredCollectionHelper.type ();
    }
}  // class FilteredCollectionHolder
