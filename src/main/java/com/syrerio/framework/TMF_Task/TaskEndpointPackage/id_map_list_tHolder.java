/*
 * Holds an id_map_t array in a mutable value field so it can travel as a Streamable; _read
 * replaces the array from the stream, while _write and _type delegate to id_map_list_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class id_map_list_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public id_map_t[] value;

    public id_map_list_tHolder()
    {
    }

    public id_map_list_tHolder(id_map_t[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = id_map_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        id_map_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return id_map_list_tHelper.type();
    }
}
