/*
 * Mutable box for one job step that lets it be passed as an out or inout CORBA argument; _read,
 * _write and _type all delegate to JobStepHelper.
 */
package com.syrerio.OPC;

public final class JobStepHolder implements org.omg.CORBA.portable.Streamable
{
    public JobStep value = null;

    public JobStepHolder()
    {
    }

    public JobStepHolder(JobStep initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = JobStepHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobStepHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        JobStepHelper.write(out,
          value);
    }

}
