/*
 * Marshals an ssubscriber struct between begin_struct and end_struct. Its object goes as a nested
 * member via memberHelper, its type via subscriber_typeHelper, the endpoint flag as a boolean, and
 * dblist as an inline counted sequence of db_info elements. read takes the fields back in the same
 * order, so the sequence must stay last inside the struct on both sides.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ssubscriberHelper
{
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.ssubscriber s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.ssubscriber extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.framework.TMF_CCMS.ssubscriberHelper
                .id(), 15));
    }
    
    public static String id()
    {
        return "TMF_CCMS::ssubscriber";
    }
    
    public static com.syrerio.framework.TMF_CCMS.ssubscriber read(
            org.omg.CORBA.portable.InputStream in)
    {
        final ssubscriber result = (new com.syrerio.framework.TMF_CCMS.ssubscriber());
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        __in.begin_struct();
        result.object = memberHelper.read(in);
        result.type = subscriber_typeHelper.read(in);
        result.endpoint = in.read_boolean();
        final int __count = __in.begin_sequence();
        // A negative count raises MARSHAL before any db_info is read; zero leaves dblist as an
        // empty array, never null.
        if (__count < 0)
        {
            throw new org.omg.CORBA.MARSHAL("invalid sequence length: " + __count);
        }
        final java.util.ArrayList __items = new java.util.ArrayList();
        for (int __i0 = 0; __i0 < __count; ++__i0)
        {
            __items.add(db_infoHelper.read(in));
        }
        __in.end_sequence();
        result.dblist = (db_info[]) __items.toArray(new db_info[__items.size()]);
        __in.end_struct();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.ssubscriber str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        __out.begin_struct();
        memberHelper.write(out, str.object);
        subscriber_typeHelper.write(out, str.type);
        out.write_boolean(str.endpoint);
        // The list length goes to both begin_sequence and end_sequence, so two entries emit
        // begin_sequence(2), two db_info writes and end_sequence(2). A null dblist throws
        // NullPointerException here.
        __out.begin_sequence(str.dblist.length);
        for (int __i0 = 0; __i0 < str.dblist.length; ++__i0)
        {
            db_infoHelper.write(out, str.dblist[__i0]);
        }
        __out.end_sequence(str.dblist.length);
        __out.end_struct();
    }
}
