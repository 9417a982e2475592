/*
 * Wraps one JobStreamStatus for CORBA out or inout parameters, delegating to
 * JobStreamStatusHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;

/**
* A Holder class for a JobStreamStatus
*/
public final class JobStreamStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public JobStreamStatus value = null;
    public JobStreamStatusHolder ()
    {
    }
    public JobStreamStatusHolder (JobStreamStatus initArg)
    {
        value = initArg;
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = JobStreamStatusHelper.read(in);
    }
    public TypeCode _type ()
    {
        return JobStreamStatusHelper.type();
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // Writing while value is still null throws NullPointerException when the helper calls
        // value().
        JobStreamStatusHelper.write(out, value);
    }
}
