/*
 * Holds a Contained description struct so it can be passed as an out or inout parameter. Reading,
 * writing and the type code are forwarded to the DescriptionHelper in the same package.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

/**
 * Description of Contained entity: a name and a typed value.
 */
public final class DescriptionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public Description value;

    public DescriptionHolder()
    {
    }

    public DescriptionHolder(Description initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DescriptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DescriptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DescriptionHelper.type();
    }
}
