/*
 * Converts an array of shorts as one sequence: a count from begin_sequence, then each short.
 * ProductInfoHelper and ProductPatchInfoHelper make the same calls inline for their version
 * fields. insert and extract apply this to an Any's streams.
 */
package com.syrerio.framework.SysAdminTypes;

public final class VersionNumberHelper
{
    public static void insert (org.omg.CORBA.Any any, short[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
    }

    public static short[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::_sequence_short_VersionNumber", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
        return ("SysAdminTypes::_sequence_short_VersionNumber");
    }

    public static short[] read (org.omg.CORBA.portable.InputStream INis)
    {
        short[] value;
        com.syrerio.framework.runtime.InputStreamImpl istream = ((com.syrerio.framework.runtime.InputStreamImpl) INis);
        int _len0;
        // The count sizes the array. A count of 0 gives an empty array and the loop is skipped.
        _len0 = istream.begin_sequence();
        value = new short[_len0];
        for (int i0 = 0; i0 < value.length; ++i0)
        {
            value[i0] = INis.read_short ();
        }
        istream.end_sequence();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream OUTos, short[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = ((com.syrerio.framework.runtime.OutputStreamImpl) OUTos);
        // For {1, 2, 0}, this writes count 3, three shorts, then end_sequence(3). A null array
        // throws NullPointerException.
        ostream.begin_sequence(value.length);
        for (int i0 = 0; i0 < value.length; ++i0)
        {
            OUTos.write_short (value[i0]);
        }
        ostream.end_sequence(value.length);
    }

} // class VersionNumberHelper
