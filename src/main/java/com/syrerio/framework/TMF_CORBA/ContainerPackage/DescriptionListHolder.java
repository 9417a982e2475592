/*
 * Holds an array of Container description structs so it can be passed as an out or inout
 * parameter. Reading, writing and the type code are forwarded to DescriptionListHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

/**
 * Holder for a sequence of Description structs.
 */
public final class DescriptionListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a newly built array.
     */
    public Description[] value;

    public DescriptionListHolder()
    {
    }

    public DescriptionListHolder(Description[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DescriptionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DescriptionListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DescriptionListHelper.type();
    }
}
