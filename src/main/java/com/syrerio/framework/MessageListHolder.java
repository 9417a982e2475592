/*
 * Holds a String[][] message list as a mutable Streamable value and delegates reading, writing and
 * its sequence TypeCode to MessageListHelper. _read replaces the value with a newly built array.
 */
package com.syrerio.framework;

/**
**
** class MessageListHolder
**
*/

public final class MessageListHolder implements org.omg.CORBA.portable.Streamable {

    public String[][] value;

    public MessageListHolder() {}

    public MessageListHolder(String[][] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MessageListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MessageListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MessageListHelper.type();
    }
}
