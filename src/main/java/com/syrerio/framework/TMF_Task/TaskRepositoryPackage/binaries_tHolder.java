/*
 * Wraps one binaries_t in a mutable value field for use as a Streamable. _read, _write and _type
 * delegate to binaries_tHelper, and _read overwrites value with a newly read instance.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class binaries_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the one-argument constructor, by direct assignment or by _read.
     */
    public com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t value;
    public binaries_tHolder ()
    {
    }
    public binaries_tHolder(com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_tHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_tHelper.type();
    }
}
