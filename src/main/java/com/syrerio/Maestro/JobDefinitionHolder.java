/*
 * Wraps one JobDefinition so it can be passed as an out or inout argument, and hands all reading,
 * writing and type lookup to JobDefinitionHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a JobDefinition as an out or inout argument; value is null until
 * set or read.
 */
public final class JobDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
    public JobDefinition value = null;

    public JobDefinitionHolder()
    {
    }

    public JobDefinitionHolder(JobDefinition initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces any earlier value with a newly decoded instance instead of filling the old one
        // in place.
        value = JobDefinitionHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobDefinitionHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        JobDefinitionHelper.write(out,
          value);
    }

}
