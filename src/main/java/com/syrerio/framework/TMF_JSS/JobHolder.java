/*
 * Holds one Job as a Streamable and hands its reads, writes and type code to JobHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the Job structure.
 */
public final class JobHolder implements Streamable
{

    public Job value;

    public JobHolder()
    {
        this.value = null;
    }

    public JobHolder(Job that)
    {
        this.value = that;
    }

    public void _read(InputStream in)
    {
        value = JobHelper.read(in);
    }

    public TypeCode _type()
    {
        return JobHelper.type();
    }

    /**
     * value must be set first, because the default null makes JobHelper.write throw
     * NullPointerException on its first field.
     */
    public void _write(OutputStream out)
    {
        JobHelper.write(out, value);
    }

}
