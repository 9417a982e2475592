/*
 * Converts a String array to and from a CORBA stream as a counted sequence of strings. insert and
 * extract wrap write and read around an Any's streams, and the runtime's stream classes supply the
 * sequence markers.
 */
package com.syrerio.framework.TMF_Types;

public final class StringListHelper
{
    public static void insert(org.omg.CORBA.Any any, String[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        String[] val = read(in);
        return val;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Types::_sequence_string_StringList", 19);
    }

    public static String id()
    {
        return "TMF_Types::_sequence_string_StringList";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
        // A negative count from begin_sequence raises MARSHAL before the array is allocated. A
        // count of 0 gives an empty array.
        int length = inImpl.begin_sequence();
        if(length < 0) throw new org.omg.CORBA.MARSHAL("negative sequence length: " + length);
        String[] val = new String[length];
        // Strings are read one at a time in the order write emitted them.
        for(int i4 = 0; i4 < val.length; i4++){ { { val[i4] = in.read_string(); }; }; }
        inImpl.end_sequence();
        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] val)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        // The count is written before the strings and repeated at end_sequence. A null array
        // throws at val.length.
        outImpl.begin_sequence(val.length);
        for(int i4 = 0; i4 < val.length; i4++){ { { out.write_string(val[i4]); }; }; }
        outImpl.end_sequence(val.length);
    }

}
