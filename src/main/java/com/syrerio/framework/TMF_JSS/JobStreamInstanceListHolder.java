/*
 * Wraps a JobStreamInstance array for CORBA out or inout parameters and delegates its stream I/O
 * and type code to JobStreamInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;

/**
* A Holder class for a JobStreamInstanceList
*/
public final class JobStreamInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
    public JobStreamInstance[] value = null;
    public JobStreamInstanceListHolder ()
    {
    }
    public JobStreamInstanceListHolder (JobStreamInstance[] initArg)
    {
        value = initArg;
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // _read replaces value with a newly allocated array instead of filling the existing one.
        value = JobStreamInstanceListHelper.read(in);
    }
    public TypeCode _type ()
    {
        return JobStreamInstanceListHelper.type();
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // A null value fails in the helper when it reads the array length.
        JobStreamInstanceListHelper.write(out, value);
    }
}
