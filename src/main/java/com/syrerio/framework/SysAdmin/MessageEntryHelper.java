/*
 * Marshals the MessageEntry struct field by field, between begin_struct and end_struct calls on
 * the framework's own stream classes. catalog_name and default_format travel as strings,
 * message_key as a 32-bit long, and message_data as an Any. read and write must keep the same
 * field order, because the fields are written one after another in that sequence.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MessageEntryHelper
{
    public static void insert(org.omg.CORBA.Any any, MessageEntry val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static MessageEntry extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::MessageEntry";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return _id;
    }

    public static MessageEntry read(org.omg.CORBA.portable.InputStream in)
    {
        MessageEntry _out = new MessageEntry();
        // The cast requires the framework's InputStreamImpl; any other InputStream type fails here
        // with ClassCastException before any field is read.
        com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl)in;
        __in.begin_struct();
        _out.catalog_name = in.read_string();
        _out.default_format = in.read_string();
        _out.message_key = in.read_long();
        _out.message_data = in.read_any();
        __in.end_struct();
        return _out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MessageEntry val)
    {
        // The same precondition applies on output: out must be an OutputStreamImpl for
        // begin_struct and end_struct to be called.
        com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        __out.begin_struct();
        out.write_string(val.catalog_name);
        out.write_string(val.default_format);
        out.write_long(val.message_key);
        out.write_any(val.message_data);
        __out.end_struct();
    }
}
