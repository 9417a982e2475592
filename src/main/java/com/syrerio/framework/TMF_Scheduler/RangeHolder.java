package com.syrerio.framework.TMF_Scheduler;

/**
 * Carries a Range for out and inout parameters, marshalling through RangeHelper.
 */
public final class RangeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Holder value
     */
    public com.syrerio.framework.TMF_Scheduler.Range value;
    /**
     * Default constructor
     */
    public RangeHolder () { }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RangeHolder(com.syrerio.framework.TMF_Scheduler.Range initial)
    {
        value = initial;
    }
    /**
     * Read the value from the stream
     * @param in The stream
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Scheduler.RangeHelper.read(in);
    }
    /**
     * Write the value into the stream
     * @param out The stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the write throw.
        com.syrerio.framework.TMF_Scheduler.RangeHelper.write(out, value);
    }
    /**
     * Returns the typecode of the value
     * @return the typecode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Scheduler.RangeHelper.type();
    }
}
