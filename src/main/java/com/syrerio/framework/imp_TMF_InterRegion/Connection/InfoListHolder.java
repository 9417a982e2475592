/*
 * Wraps an Info array so it can be passed as a Streamable, delegating every read, write and type
 * query to InfoListHelper.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

public final class InfoListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or the caller assigns it; calling _write
     * while it is null throws NullPointerException inside InfoListHelper.write.
     */
    public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info value[];

    public InfoListHolder()
    {
    }

    public InfoListHolder(com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoListHelper.type();
    }
}
