package com.syrerio.framework.TMF_Scheduler;

/**
 * Carries a JobType for out and inout parameters, marshalling through JobTypeHelper.
 */
public final class JobTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Holder value
     */
    public com.syrerio.framework.TMF_Scheduler.JobType value;
    /**
     * Default constructor
     */
    public JobTypeHolder () { }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public JobTypeHolder(com.syrerio.framework.TMF_Scheduler.JobType initial)
    {
        value = initial;
    }
    /**
     * Read the value from the stream
     * @param in The stream
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Scheduler.JobTypeHelper.read(in);
    }
    /**
     * Write the value into the stream
     * @param out The stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the write throw when its integer is taken.
        com.syrerio.framework.TMF_Scheduler.JobTypeHelper.write(out, value);
    }
    /**
     * Returns the typecode of the value
     * @return the typecode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Scheduler.JobTypeHelper.type();
    }
}
