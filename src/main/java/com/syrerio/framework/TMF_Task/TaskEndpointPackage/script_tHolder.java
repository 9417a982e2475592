/*
 * Wraps one script_t in a mutable value field for use as a Streamable. _read, _write and _type
 * delegate to script_tHelper, and _read overwrites value with a newly read instance.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class script_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the one-argument constructor, by direct assignment or by _read.
     */
    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t value;
    public script_tHolder ()
    {
    }
    public script_tHolder(com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_tHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_tHelper.type();
    }
}
