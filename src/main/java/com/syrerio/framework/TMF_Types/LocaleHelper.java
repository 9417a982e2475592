/*
 * Marshals a Locale as ten strings inside one struct frame: lang, the seven lc_ fields, platform,
 * then network. insert and extract route write and read through an Any's streams. read builds a
 * new Locale on each call, and the field order is the only thing tying the two sides together.
 */
package com.syrerio.framework.TMF_Types;

public final class LocaleHelper
{
    public static void insert(org.omg.CORBA.Any any, Locale val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static Locale extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        Locale val = read(in);
        return val;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Unlike the list helpers, which pass 19, this type code is built with kind 15.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Types::Locale", 15);
    }

    public static String id()
    {
        return "TMF_Types::Locale";
    }

    public static Locale read(org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.TMF_Types.Locale val = new com.syrerio.framework.TMF_Types.Locale();
        com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
        // Fields are read in exactly the order write emits them. Swapping any two lines on either
        // side would shift every later string into the wrong field without raising an error.
        inImpl.begin_struct();
        val.lang = in.read_string();
        val.lc_all = in.read_string();
        val.lc_ctype = in.read_string();
        val.lc_collate = in.read_string();
        val.lc_monetary = in.read_string();
        val.lc_numeric = in.read_string();
        val.lc_time = in.read_string();
        val.lc_messages = in.read_string();
        val.platform = in.read_string();
        val.network = in.read_string();
        inImpl.end_struct();
        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Locale val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        // The struct marker is written before val is first dereferenced. A null val therefore
        // throws at val.lang after begin_struct has already reached the stream.
        outImpl.begin_struct();
        out.write_string(val.lang);
        out.write_string(val.lc_all);
        out.write_string(val.lc_ctype);
        out.write_string(val.lc_collate);
        out.write_string(val.lc_monetary);
        out.write_string(val.lc_numeric);
        out.write_string(val.lc_time);
        out.write_string(val.lc_messages);
        out.write_string(val.platform);
        out.write_string(val.network);
        outImpl.end_struct();
    }

}
