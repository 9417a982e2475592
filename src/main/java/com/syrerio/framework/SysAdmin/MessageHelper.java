/*
 * Marshals a Message struct whose only field is a sequence of MessageEntry values. The sequence is
 * framed by begin_sequence and end_sequence calls on the framework's stream classes, which are
 * themselves nested inside begin_struct and end_struct. MessageEntryHelper handles each element in
 * array order.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MessageHelper
{
    public static void insert(org.omg.CORBA.Any any, Message val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static Message extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::Message";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return _id;
    }

    public static Message read(org.omg.CORBA.portable.InputStream in)
    {
        Message _out = new Message();
        com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl)in;
        __in.begin_struct();
        // begin_sequence returns the element count, which sizes the array directly. For example, a
        // count of 3 fills messages[0..2]. A count of 0 gives an empty array, and the loop reads
        // nothing.
        _out.messages = new MessageEntry[__in.begin_sequence()];
        for (int __index = 0; __index < _out.messages.length; __index++)
            _out.messages[__index] = MessageEntryHelper.read(in);
        __in.end_sequence();
        __in.end_struct();
        return _out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Message val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        __out.begin_struct();
        // The array length is written first, so the reader can size its array before reading the
        // entries.
        __out.begin_sequence(val.messages.length);
        for (int __index = 0; __index < val.messages.length; __index++)
            MessageEntryHelper.write(out, val.messages[__index]);
        // end_sequence receives the same length that opened the sequence.
        __out.end_sequence(val.messages.length);
        __out.end_struct();
    }
}
