package com.syrerio.framework.TMF_Scheduler;

/**
 * Carries a Job for out and inout parameters, marshalling through JobHelper.
 */
public final class JobHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Holder value
     */
    public com.syrerio.framework.TMF_Scheduler.Job value;
    /**
     * Default constructor
     */
    public JobHolder () { }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public JobHolder(com.syrerio.framework.TMF_Scheduler.Job initial)
    {
        value = initial;
    }
    /**
     * Read the value from the stream
     * @param in The stream
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new Job; the old object is not updated in place.
        value = com.syrerio.framework.TMF_Scheduler.JobHelper.read(in);
    }
    /**
     * Write the value into the stream
     * @param out The stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.framework.TMF_Scheduler.JobHelper.write(out, value);
    }
    /**
     * Returns the typecode of the value
     * @return the typecode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Scheduler.JobHelper.type();
    }
}
