/*
 * Wraps a binaries_t array in a mutable value field for use as a Streamable. _read, _write and
 * _type delegate to binaries_list_tHelper, and _read replaces the whole array with a newly read
 * one.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class binaries_list_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Declared with brackets after the name, so the field is a binaries_t array; it is null until
     * set.
     */
    public com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t value[];
    public binaries_list_tHolder ()
    {
    }
    public binaries_list_tHolder(com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_list_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_list_tHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_list_tHelper.type();
    }
}
