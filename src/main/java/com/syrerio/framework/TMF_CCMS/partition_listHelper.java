/*
 * Marshals an array of partition structs as a sequence. write announces the array length with
 * begin_sequence, writes each element through partitionHelper and closes with end_sequence given
 * the same length. read gets the count from begin_sequence, reads that many elements and returns
 * them as an array. The Any methods follow the struct helpers, but type() uses kind code 19.
 */
package com.syrerio.framework.TMF_CCMS;

public final class partition_listHelper
{
    public static void insert(org.omg.CORBA.Any a,
            com.syrerio.framework.TMF_CCMS.partition[] s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.partition[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(
                com.syrerio.framework.TMF_CCMS.partition_listHelper.id(), 19));
    }
    
    public static String id()
    {
        return "TMF_CCMS::_sequence_partition_partition_list";
    }
    
    public static com.syrerio.framework.TMF_CCMS.partition[] read(
            org.omg.CORBA.portable.InputStream in)
    {
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        final int __count = __in.begin_sequence();
        // A negative count is rejected with MARSHAL before any element is read; a count of zero
        // yields an empty array, not null.
        if (__count < 0)
        {
            throw new org.omg.CORBA.MARSHAL("invalid sequence length: " + __count);
        }
        final java.util.ArrayList __items = new java.util.ArrayList();
        for (int __i0 = 0; __i0 < __count; ++__i0)
        {
            __items.add(partitionHelper.read(in));
        }
        __in.end_sequence();
        final partition[] result = (partition[]) __items
                .toArray(new com.syrerio.framework.TMF_CCMS.partition[__items.size()]);
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.partition[] str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        // For two partitions this emits begin_sequence(2), two struct writes and end_sequence(2);
        // a null array or a null element throws NullPointerException.
        __out.begin_sequence(str.length);
        for (int __i0 = 0; __i0 < str.length; ++__i0)
        {
            partitionHelper.write(out, str[__i0]);
        }
        __out.end_sequence(str.length);
    }
}
