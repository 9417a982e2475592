package com.syrerio.framework.TMF_Scheduler;

/**
 * Carries a Job array for out and inout parameters, marshalling through JobListHelper.
 */
public final class JobListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Holder value
     */
    public com.syrerio.framework.TMF_Scheduler.Job[] value;
    /**
     * Default constructor
     */
    public JobListHolder () { }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public JobListHolder(com.syrerio.framework.TMF_Scheduler.Job[] initial)
    {
        value = initial;
    }
    /**
     * Read the value from the stream
     * @param in The stream
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Scheduler.JobListHelper.read(in);
    }
    /**
     * Write the value into the stream
     * @param out The stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the write throw, since the helper reads its length.
        com.syrerio.framework.TMF_Scheduler.JobListHelper.write(out, value);
    }
    /**
     * Returns the typecode of the value
     * @return the typecode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Scheduler.JobListHelper.type();
    }
}
