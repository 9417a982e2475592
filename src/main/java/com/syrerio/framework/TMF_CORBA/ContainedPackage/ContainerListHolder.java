/*
 * Holds a Container array so it can be passed as an out or inout parameter. Reading, writing and
 * the type code are forwarded to ContainerListHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

import com.syrerio.framework.TMF_CORBA.Container;

/**
 * Holder for a sequence of Container references.
 */
public final class ContainerListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor. _read replaces it with a newly built array rather
     * than filling the existing one.
     */
    public Container[] value;

    public ContainerListHolder()
    {
    }

    public ContainerListHolder(Container[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ContainerListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ContainerListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContainerListHelper.type();
    }
}
