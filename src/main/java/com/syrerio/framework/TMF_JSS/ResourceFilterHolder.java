/*
 * Holds a ResourceFilter for out and inout arguments, forwarding to ResourceFilterHelper; before
 * _write, value must hold a union with a selected branch, since the helper's write throws
 * BAD_OPERATION on an uninitialised filter.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceFilter value = null;

    public ResourceFilterHolder()
    {
    }

    public ResourceFilterHolder(ResourceFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceFilterHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceFilterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceFilterHelper.write(o,value);
    }
}
