/*
 * Holds a Contained array so it can be passed as an out or inout parameter. Reading, writing and
 * the type code are forwarded to ContainedListHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.TMF_CORBA.Contained;

/**
 * Holder for a sequence of Contained references.
 */
public final class ContainedListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor. _read replaces it with a new array instead of
     * reusing the old one.
     */
    public Contained[] value;

    public ContainedListHolder()
    {
    }

    public ContainedListHolder(Contained[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ContainedListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ContainedListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContainedListHelper.type();
    }
}
