/*
 * Wraps one JobExtendedStatus in a mutable slot for out and inout parameters, forwarding _read,
 * _write and _type to JobExtendedStatusHelper.
 */
package com.syrerio.OPC;

public final class JobExtendedStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null and must be set before _write, which calls value() on it.
     */
    public JobExtendedStatus value = null;


    public JobExtendedStatusHolder()
    {
    }


    public JobExtendedStatusHolder(JobExtendedStatus initial)
    {
	value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
	value = JobExtendedStatusHelper.read(_is);
    }


    public org.omg.CORBA.TypeCode _type()
    {
	return JobExtendedStatusHelper.type();
    }


    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
	JobExtendedStatusHelper.write(_os, value);
    }

}
