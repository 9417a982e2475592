/*
 * Wraps a JobStream array for CORBA out or inout parameters and delegates to JobStreamListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;

/**
* A Holder class for a JobStreamList
*/
public final class JobStreamListHolder implements org.omg.CORBA.portable.Streamable
{
    public JobStream[] value = null;
    public JobStreamListHolder ()
    {
    }
    public JobStreamListHolder (JobStream[] initArg)
    {
        value = initArg;
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = JobStreamListHelper.read(in);
    }
    public TypeCode _type ()
    {
        return JobStreamListHelper.type();
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value defaults to null, and writing it unset throws NullPointerException in the helper.
        JobStreamListHelper.write(out, value);
    }
}
