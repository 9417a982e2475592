/*
 * Streamable wrapper for one server_info, forwarding _read, _write and _type to server_infoHelper.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

public final class server_infoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or _read; calling _write while it is null throws
     * NullPointerException in server_infoHelper.write.
     */
    public server_info value;

    public server_infoHolder()
    {
    }

    public server_infoHolder(server_info initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = server_infoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        server_infoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return server_infoHelper.type();
    }
}
