package com.syrerio.framework.TMF_Scheduler;

/**
 * Carries a byte array for out and inout parameters, marshalling through RequestJobHelper.
 */
public final class RequestJobHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Holder value
     */
    public byte[] value;
    /**
     * Default constructor
     */
    public RequestJobHolder () { }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RequestJobHolder(byte[] initial)
    {
        value = initial;
    }
    /**
     * Read the value from the stream
     * @param in The stream
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Scheduler.RequestJobHelper.read(in);
    }
    /**
     * Write the value into the stream
     * @param out The stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the write throw.
        com.syrerio.framework.TMF_Scheduler.RequestJobHelper.write(out, value);
    }
    /**
     * Returns the typecode of the value
     * @return the typecode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Scheduler.RequestJobHelper.type();
    }
}
