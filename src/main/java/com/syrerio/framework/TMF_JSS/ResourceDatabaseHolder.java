/*
 * Holds one ResourceDatabase reference for out and inout arguments, delegating stream reads,
 * writes and type lookup to ResourceDatabaseHelper; _read replaces value with whatever read
 * returns, null included.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDatabaseHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceDatabase value = null;

    public ResourceDatabaseHolder()
    {
    }

    public ResourceDatabaseHolder(ResourceDatabase initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceDatabaseHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceDatabaseHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceDatabaseHelper.write(o,value);
    }
}
