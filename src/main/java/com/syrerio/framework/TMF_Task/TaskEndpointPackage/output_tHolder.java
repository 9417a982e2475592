/*
 * Wraps one output_t in a mutable value field so it can be passed where a Streamable is expected.
 * _read, _write and _type delegate to output_tHelper, and _read replaces value with a newly read
 * instance.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class output_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the one-argument constructor, by direct assignment or by _read.
     */
    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t value;
    public output_tHolder ()
    {
    }
    public output_tHolder(com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHelper.type();
    }
}
