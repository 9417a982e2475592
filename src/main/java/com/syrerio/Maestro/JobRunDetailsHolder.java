/*
 * Lets a JobRunDetails travel as an out or inout argument through the Streamable interface.
 * Reading, writing and the type code are all delegated to JobRunDetailsHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a JobRunDetails as an out or inout argument; value is null until
 * set or read.
 */
public final class JobRunDetailsHolder implements org.omg.CORBA.portable.Streamable
{
    public JobRunDetails value = null;

    public JobRunDetailsHolder()
    {
    }

    public JobRunDetailsHolder(JobRunDetails initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a freshly decoded instance instead of filling the existing one, so other
     * references to the old object keep the old numbers.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = JobRunDetailsHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobRunDetailsHelper.type();
    }

    /**
     * While value is still null, this call fails inside JobRunDetailsHelper.write.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        JobRunDetailsHelper.write(out,
          value);
    }

}
