/*
 * Holds one JobDependency array as a Streamable for out and inout parameters, passing all reading,
 * writing and type lookup to JobDependencyListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

final public class JobDependencyListHolder implements Streamable
{
    /**
     * Null until it is set; _read always stores a non-null array, which may be empty.
     */
    public JobDependency[] value = null;

    public JobDependencyListHolder() {}

    public JobDependencyListHolder(JobDependency[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JobDependencyListHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobDependencyListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobDependencyListHelper.write(ostream, value);
    }
}
