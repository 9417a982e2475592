/*
 * Streamable wrapper around one MembersRemove, forwarding _read, _write and _type to
 * MembersRemoveHelper.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

public final class MembersRemoveHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read sets it; calling _write while it is null throws
     * NullPointerException in MembersRemoveHelper.write.
     */
    public MembersRemove value;

    public MembersRemoveHolder()
    {
    }

    public MembersRemoveHolder(MembersRemove initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MembersRemoveHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MembersRemoveHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MembersRemoveHelper.type();
    }
}
