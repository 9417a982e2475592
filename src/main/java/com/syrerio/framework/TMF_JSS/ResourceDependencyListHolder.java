/*
 * Holds a ResourceDependency array for out and inout arguments; _read, _write and _type all
 * forward to ResourceDependencyListHelper, and _read replaces the field with a newly allocated
 * array.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned.
     */
    public ResourceDependency value[] = null;

    public ResourceDependencyListHolder()
    {
    }

    public ResourceDependencyListHolder(ResourceDependency[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceDependencyListHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceDependencyListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceDependencyListHelper.write(o,value);
    }
}
