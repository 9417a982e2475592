/*
 * Encodes subscriber_type as a single 32-bit CORBA long holding its int value and decodes it back
 * through from_int. For example, subsc_some is written as 1.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class subscriber_typeHelper
{
    public static void insert(org.omg.CORBA.Any any, subscriber_type val)
    {
        org.omg.CORBA.portable.OutputStream strm = any.create_output_stream();
        any.type(type());
        write(strm, val);
    }
    public static subscriber_type extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream strm = any.create_input_stream();
        return read(strm);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::subscriber_type", 17);
    }
    public static String id()
    {
        return "TMF_CCMS::subscriber_type";
    }
    public static subscriber_type read(org.omg.CORBA.portable.InputStream strm)
    {
        // An out-of-range number on the stream surfaces as BAD_PARAM from from_int.
        return subscriber_type.from_int(strm.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream strm, subscriber_type val)
    {
        // A null val throws NullPointerException here.
        strm.write_long(val.value());
    }
    
}
