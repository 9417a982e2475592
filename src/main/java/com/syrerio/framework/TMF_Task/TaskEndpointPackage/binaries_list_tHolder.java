/*
 * Holds a binaries_t array in a mutable value field so it can travel as a Streamable; _read
 * replaces the array from the stream, while _write and _type delegate to binaries_list_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class binaries_list_tHolder implements org.omg.CORBA.portable.Streamable
{
    public binaries_t[] value;

    public binaries_list_tHolder()
    {
    }

    public binaries_list_tHolder(binaries_t[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = binaries_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        binaries_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return binaries_list_tHelper.type();
    }
}
