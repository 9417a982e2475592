/*
 * Wraps a ResourceDependencyInstance for out and inout arguments; _read, _write and _type forward
 * to ResourceDependencyInstanceHelper, and _read discards any previous value in favour of the
 * freshly read struct.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstanceHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceDependencyInstance value = null;

    public ResourceDependencyInstanceHolder()
    {
    }

    public ResourceDependencyInstanceHolder(ResourceDependencyInstance initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceDependencyInstanceHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceDependencyInstanceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceDependencyInstanceHelper.write(o,value);
    }
}
