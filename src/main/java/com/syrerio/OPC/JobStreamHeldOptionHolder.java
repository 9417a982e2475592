/*
 * Mutable box for a held-stream option that lets it be passed as an out or inout CORBA argument;
 * it starts as null, and each Streamable method forwards to its helper.
 */
package com.syrerio.OPC;

public final class JobStreamHeldOptionHolder implements org.omg.CORBA.portable.Streamable
{
    public JobStreamHeldOption value = null;

    public JobStreamHeldOptionHolder()
    {
    }

    public JobStreamHeldOptionHolder(JobStreamHeldOption initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = JobStreamHeldOptionHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobStreamHeldOptionHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        JobStreamHeldOptionHelper.write(out,
          value);
    }

}
