/*
 * Mutable box for a job summary that lets it be passed as an out or inout CORBA argument; each
 * Streamable method forwards to JobSummaryHelper.
 */
package com.syrerio.OPC;

public final class JobSummaryHolder implements org.omg.CORBA.portable.Streamable
{
    public JobSummary value = null;

    public JobSummaryHolder()
    {
    }

    public JobSummaryHolder(JobSummary initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = JobSummaryHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobSummaryHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        JobSummaryHelper.write(out,
          value);
    }

}
