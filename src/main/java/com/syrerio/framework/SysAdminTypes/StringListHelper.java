/*
 * Converts an array of strings as one sequence: begin_sequence carries the count, then each string
 * is read or written in order. insert and extract apply this to an Any's streams, and the type
 * code is tagged as a sequence.
 */
package com.syrerio.framework.SysAdminTypes;

public final class StringListHelper
{
    public static void insert (org.omg.CORBA.Any any, String[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
    }

    public static String[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::_sequence_string_StringList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
        return ("SysAdminTypes::_sequence_string_StringList");
    }

    public static String[] read (org.omg.CORBA.portable.InputStream INis)
    {
        String[] value;
        com.syrerio.framework.runtime.InputStreamImpl istream = ((com.syrerio.framework.runtime.InputStreamImpl) INis);
        int _len0;
        // The returned count sizes the array. A count of 0 gives an empty array.
        _len0 = istream.begin_sequence();
        value = new String[_len0];
        for (int i0 = 0; i0 < value.length; ++i0)
        {
            value[i0] = INis.read_string ();
        }
        istream.end_sequence();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream OUTos, String[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = ((com.syrerio.framework.runtime.OutputStreamImpl) OUTos);
        // For {"a", "b"}, this writes count 2, the two strings, then end_sequence(2). A null array
        // throws NullPointerException.
        ostream.begin_sequence(value.length);
        for (int i0 = 0; i0 < value.length; ++i0)
        {
            OUTos.write_string (value[i0]);
        }
        ostream.end_sequence(value.length);
    }

} // class StringListHelper
