/*
 * Wraps one JobStreamInstance for CORBA out or inout parameters and delegates reading, writing and
 * the type code to JobStreamInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;

/**
* A Holder class for a JobStreamInstance
*/
public final class JobStreamInstanceHolder implements org.omg.CORBA.portable.Streamable
{
    public JobStreamInstance value = null;
    public JobStreamInstanceHolder ()
    {
    }
    public JobStreamInstanceHolder (JobStreamInstance initArg)
    {
        value = initArg;
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = JobStreamInstanceHelper.read(in);
    }
    public TypeCode _type ()
    {
        return JobStreamInstanceHelper.type();
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
    // value is null until set, and writing a null value throws NullPointerException inside the
    // helper.
    JobStreamInstanceHelper.write(out, value);
    }
}
