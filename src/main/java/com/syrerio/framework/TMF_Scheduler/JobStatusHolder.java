package com.syrerio.framework.TMF_Scheduler;

/**
 * Carries a JobStatus for out and inout parameters, marshalling through JobStatusHelper.
 */
public final class JobStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Holder value
     */
    public com.syrerio.framework.TMF_Scheduler.JobStatus value;
    /**
     * Default constructor
     */
    public JobStatusHolder () { }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public JobStatusHolder(com.syrerio.framework.TMF_Scheduler.JobStatus initial)
    {
        value = initial;
    }
    /**
     * Read the value from the stream
     * @param in The stream
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Scheduler.JobStatusHelper.read(in);
    }
    /**
     * Write the value into the stream
     * @param out The stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the write throw when its integer is taken.
        com.syrerio.framework.TMF_Scheduler.JobStatusHelper.write(out, value);
    }
    /**
     * Returns the typecode of the value
     * @return the typecode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Scheduler.JobStatusHelper.type();
    }
}
