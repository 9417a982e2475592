/*
 * Mutable box for a job step array that lets a sequence be passed as an out or inout CORBA
 * argument; each Streamable method forwards to JobStepListHelper.
 */
package com.syrerio.OPC;

public final class JobStepListHolder implements org.omg.CORBA.portable.Streamable
{
    public JobStep [] value = null;

    public JobStepListHolder()
    {
    }

    public JobStepListHolder(JobStep [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = JobStepListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobStepListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        JobStepListHelper.write(out,
          value);
    }

}
