/*
 * Marshals an array of pending_action structs as a counted sequence, reading or writing each
 * element through pending_actionHelper between begin_sequence and end_sequence. write passes the
 * array length to both the opening and the closing call. read relies on the count that
 * begin_sequence returns to decide how many elements to read. type() uses kind code 19, as the
 * other list helpers do.
 */
package com.syrerio.framework.TMF_CCMS;

public final class pending_action_listHelper
{
    public static void insert(org.omg.CORBA.Any a,
            com.syrerio.framework.TMF_CCMS.pending_action[] s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.pending_action[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(
                com.syrerio.framework.TMF_CCMS.pending_action_listHelper.id(), 19));
    }
    
    public static String id()
    {
        return "TMF_CCMS::_sequence_pending_action_pending_action_list";
    }
    
    public static com.syrerio.framework.TMF_CCMS.pending_action[] read(
            org.omg.CORBA.portable.InputStream in)
    {
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        final int __count = __in.begin_sequence();
        // A negative count raises MARSHAL; zero skips the loop and returns an empty array.
        if (__count < 0)
        {
            throw new org.omg.CORBA.MARSHAL("invalid sequence length: " + __count);
        }
        final java.util.ArrayList __items = new java.util.ArrayList();
        for (int __i0 = 0; __i0 < __count; ++__i0)
        {
            __items.add(pending_actionHelper.read(in));
        }
        __in.end_sequence();
        // Passing an array sized to the list makes toArray fill and return that typed array, so
        // the cast to pending_action[] holds.
        final pending_action[] result = (pending_action[]) __items
                .toArray(new com.syrerio.framework.TMF_CCMS.pending_action[__items.size()]);
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.pending_action[] str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        __out.begin_sequence(str.length);
        for (int __i0 = 0; __i0 < str.length; ++__i0)
        {
            pending_actionHelper.write(out, str[__i0]);
        }
        __out.end_sequence(str.length);
    }
}
