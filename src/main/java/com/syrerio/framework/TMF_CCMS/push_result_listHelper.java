/*
 * Marshals an array of push_result structs as a sequence, reading or writing each element through
 * push_resultHelper, so each element carries its label, byte payload and Any in turn. write gives
 * the array length to both begin_sequence and end_sequence. read loops over the count that
 * begin_sequence returns and collects the elements before turning them into an array. type() uses
 * kind 19 with the id() string.
 */
package com.syrerio.framework.TMF_CCMS;

public final class push_result_listHelper
{
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.push_result[] s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.push_result[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(
                com.syrerio.framework.TMF_CCMS.push_result_listHelper.id(), 19));
    }
    
    public static String id()
    {
        return "TMF_CCMS::_sequence_push_result_push_result_list";
    }
    
    public static com.syrerio.framework.TMF_CCMS.push_result[] read(
            org.omg.CORBA.portable.InputStream in)
    {
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        final int __count = __in.begin_sequence();
        // A negative count is rejected with MARSHAL; zero gives an empty array.
        if (__count < 0)
        {
            throw new org.omg.CORBA.MARSHAL("invalid sequence length: " + __count);
        }
        final java.util.ArrayList __items = new java.util.ArrayList();
        for (int __i0 = 0; __i0 < __count; ++__i0)
        {
            __items.add(push_resultHelper.read(in));
        }
        __in.end_sequence();
        final push_result[] result = (push_result[]) __items
                .toArray(new com.syrerio.framework.TMF_CCMS.push_result[__items.size()]);
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.push_result[] str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        // An empty array writes begin_sequence(0) and end_sequence(0) with nothing between them; a
        // null array throws NullPointerException here.
        __out.begin_sequence(str.length);
        for (int __i0 = 0; __i0 < str.length; ++__i0)
        {
            push_resultHelper.write(out, str[__i0]);
        }
        __out.end_sequence(str.length);
    }
}
