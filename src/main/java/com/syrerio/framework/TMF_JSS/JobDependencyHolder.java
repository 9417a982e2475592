/*
 * Holds a single JobDependency as a Streamable for out and inout parameters; reading, writing and
 * the type code all come from JobDependencyHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

final public class JobDependencyHolder implements Streamable
{
    /**
     * Null until it is set; _read replaces it with a newly built struct.
     */
    public JobDependency value = null;

    public JobDependencyHolder() {}

    public JobDependencyHolder(JobDependency initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JobDependencyHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobDependencyHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobDependencyHelper.write(ostream, value);
    }
}
