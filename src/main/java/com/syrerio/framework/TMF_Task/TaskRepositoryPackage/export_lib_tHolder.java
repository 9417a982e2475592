/*
 * Wraps one export_lib_t in a mutable value field for use as a Streamable. _read, _write and _type
 * delegate to export_lib_tHelper, and _read overwrites value with a newly read instance.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class export_lib_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the one-argument constructor, by direct assignment or by _read.
     */
    public com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t value;
    public export_lib_tHolder ()
    {
    }
    public export_lib_tHolder(com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_tHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_tHelper.type();
    }
}
