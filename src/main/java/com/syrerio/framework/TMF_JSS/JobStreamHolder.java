/*
 * Wraps one JobStream so it can be passed as a CORBA out or inout parameter, with its stream I/O
 * and type code delegated to JobStreamHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;

/**
* A Holder class for a JobStream
*/
public final class JobStreamHolder implements org.omg.CORBA.portable.Streamable
{
    public JobStream value = null;
    public JobStreamHolder ()
    {
    }
    public JobStreamHolder (JobStream initArg)
    {
        value = initArg;
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = JobStreamHelper.read(in);
    }
    public TypeCode _type ()
    {
        return JobStreamHelper.type();
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
	// value starts as null, so it must be set before writing, because JobStreamHelper.write
	// dereferences it at once.
	JobStreamHelper.write(out, value);
    }
}
