/*
 * Wraps a ResourceConstraint array so it can travel as a CORBA out or inout argument, with
 * reading, writing and type lookup all handed to ResourceConstraintListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceConstraintListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set through the constructor or replaced wholesale by _read.
     */
    public ResourceConstraint value[] = null;

    public ResourceConstraintListHolder()
    {
    }

    public ResourceConstraintListHolder(ResourceConstraint[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceConstraintListHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceConstraintListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceConstraintListHelper.write(o,value);
    }
}
