package com.syrerio.framework.TMF_Scheduler;

/**
 * Carries a job id array for out and inout parameters, marshalling through JobIdListHelper.
 */
public final class JobIdListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Holder value
     */
    public int[] value;
    /**
     * Default constructor
     */
    public JobIdListHolder () { }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public JobIdListHolder(int[] initial)
    {
        value = initial;
    }
    /**
     * Read the value from the stream
     * @param in The stream
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array.
        value = com.syrerio.framework.TMF_Scheduler.JobIdListHelper.read(in);
    }
    /**
     * Write the value into the stream
     * @param out The stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.framework.TMF_Scheduler.JobIdListHelper.write(out, value);
    }
    /**
     * Returns the typecode of the value
     * @return the typecode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Scheduler.JobIdListHelper.type();
    }
}
