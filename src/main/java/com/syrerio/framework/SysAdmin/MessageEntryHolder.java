/*
 * Streamable holder for a MessageEntry struct in out or inout arguments; MessageEntryHelper reads
 * and writes its four fields, and value is null until set.
 */
package com.syrerio.framework.SysAdmin;

public final class MessageEntryHolder implements org.omg.CORBA.portable.Streamable
{
    public MessageEntry value = null;
    public MessageEntryHolder()
    {
    }

    public MessageEntryHolder(MessageEntry value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MessageEntryHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MessageEntryHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MessageEntryHelper.type();
    }
}
