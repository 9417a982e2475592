/*
 * Holds one JobDependencyInstance array as a Streamable for out and inout parameters; the sequence
 * encoding and the type code come from JobDependencyInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

final public class JobDependencyInstanceListHolder implements Streamable
{
    /**
     * Null until it is set; after _read it holds a non-null array, which may be empty.
     */
    public JobDependencyInstance[] value = null;

    public JobDependencyInstanceListHolder() {}

    public JobDependencyInstanceListHolder(JobDependencyInstance[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JobDependencyInstanceListHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobDependencyInstanceListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobDependencyInstanceListHelper.write(ostream, value);
    }
}
