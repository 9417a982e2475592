/*
 * Converts an int array to and from a CORBA stream as a counted sequence, with each element
 * carried by read_long and write_long as a 32-bit value. insert and extract wrap write and read
 * around an Any's streams.
 */
package com.syrerio.framework.TMF_Types;

public final class LongListHelper
{
    public static void insert(org.omg.CORBA.Any any, int[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static int[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        int[] val = read(in);
        return val;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Types::_sequence_long_LongList", 19);
    }

    public static String id()
    {
        return "TMF_Types::_sequence_long_LongList";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
        // begin_sequence returns the count. A negative count raises MARSHAL before allocation, and
        // 0 yields an empty array.
        int length = inImpl.begin_sequence();
        if(length < 0) throw new org.omg.CORBA.MARSHAL("negative sequence length: " + length);
        int[] val = new int[length];
        for(int i4 = 0; i4 < val.length; i4++){ { { val[i4] = in.read_long(); }; }; }
        // Closes the frame opened above, after all length ints have been consumed.
        inImpl.end_sequence();
        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int[] val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        // val.length is written first and repeated at end_sequence, so the two must match. A null
        // val throws here.
        outImpl.begin_sequence(val.length);
        for(int i4 = 0; i4 < val.length; i4++){ { { out.write_long(val[i4]); }; }; }
        outImpl.end_sequence(val.length);
    }

}
