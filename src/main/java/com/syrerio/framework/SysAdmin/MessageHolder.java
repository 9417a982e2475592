/*
 * Wraps a Message struct as a Streamable for out and inout arguments, with marshalling and the
 * struct type code supplied by MessageHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class MessageHolder implements org.omg.CORBA.portable.Streamable
{
    public Message value = null;
    public MessageHolder()
    {
    }

    public MessageHolder(Message value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MessageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MessageHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MessageHelper.type();
    }
}
