/*
 * Wraps a JobDefinition array for out or inout arguments, and hands reading, writing and type
 * lookup to JobDefinitionListHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a JobDefinition array as an out or inout argument; value is null until
 * set or read.
 */
public final class JobDefinitionListHolder implements org.omg.CORBA.portable.Streamable
{
    public JobDefinition [] value = null;

    public JobDefinitionListHolder()
    {
    }

    public JobDefinitionListHolder(JobDefinition [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = JobDefinitionListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobDefinitionListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value reaches JobDefinitionListHelper.write, which reads value.length and so
        // throws NullPointerException.
        JobDefinitionListHelper.write(out,
          value);
    }

}
