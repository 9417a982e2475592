/*
 * Holds a single JobDependencyInstance as a Streamable for out and inout parameters, with all
 * stream and type work handed to JobDependencyInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

final public class JobDependencyInstanceHolder implements Streamable
{
    /**
     * Null until it is set; each _read call replaces it with a newly decoded struct.
     */
    public JobDependencyInstance value = null;

    public JobDependencyInstanceHolder() {}

    public JobDependencyInstanceHolder(JobDependencyInstance initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JobDependencyInstanceHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobDependencyInstanceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobDependencyInstanceHelper.write(ostream, value);
    }
}
