/*
 * Holds a ResourceDependencyInstance array for out and inout arguments, forwarding to
 * ResourceDependencyInstanceListHelper; value must be a non-null array before _write, because the
 * helper reads its length.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public ResourceDependencyInstance value[] = null;

    public ResourceDependencyInstanceListHolder()
    {
    }

    public ResourceDependencyInstanceListHolder(ResourceDependencyInstance[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceDependencyInstanceListHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceDependencyInstanceListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceDependencyInstanceListHelper.write(o,value);
    }
}
