/*
 * Holds a ResourceDependency for out and inout arguments, forwarding to ResourceDependencyHelper;
 * because write reads the struct's fields, value must be set before _write is called.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceDependency value = null;

    public ResourceDependencyHolder()
    {
    }

    public ResourceDependencyHolder(ResourceDependency initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceDependencyHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceDependencyHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceDependencyHelper.write(o,value);
    }
}
