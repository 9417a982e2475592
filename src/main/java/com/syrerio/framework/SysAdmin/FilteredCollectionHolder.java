/*
 * Holds one FilteredCollection reference as a Streamable for out and inout arguments; _read
 * replaces value with whatever FilteredCollectionHelper reads, and _write sends the current value,
 * which may still be null.
 */
package com.syrerio.framework.SysAdmin;

public final class FilteredCollectionHolder implements org.omg.CORBA.portable.Streamable
{
    public FilteredCollection value = null;
    public FilteredCollectionHolder()
    {
    }

    public FilteredCollectionHolder(FilteredCollection value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FilteredCollectionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FilteredCollectionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FilteredCollectionHelper.type();
    }
}
