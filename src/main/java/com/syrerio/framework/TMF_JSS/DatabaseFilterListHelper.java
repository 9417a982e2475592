/*
 * Converts DatabaseFilter arrays to and from CORBA sequences. The runtime's begin_sequence
 * supplies or receives the element count, and each element goes through DatabaseFilterHelper in
 * order. Both directions cast to the framework runtime's stream classes.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseFilterListHelper
{
    public static DatabaseFilter[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "TMF_JSS::_sequence_DatabaseFilter_DatabaseFilterList";
    }

    public static void insert (org.omg.CORBA.Any a, DatabaseFilter[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static DatabaseFilter[] read (org.omg.CORBA.portable.InputStream istream)
    {
        DatabaseFilter value[] = null;
        com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)istream;
        // The count comes from the runtime; a count of zero gives an empty array and no element
        // reads.
        int _len0 = impl.begin_sequence ();
        value = new DatabaseFilter[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = DatabaseFilterHelper.read (istream);
        impl.end_sequence ();
        return value;
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::_sequence_DatabaseFilter_DatabaseFilterList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DatabaseFilter[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)ostream;
        // A null array throws NullPointerException here, before anything is written.
        impl.begin_sequence (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            DatabaseFilterHelper.write (ostream, value[_i0]);
        // end_sequence gets the same count that began the sequence.
        impl.end_sequence (value.length);
    }

} // class DatabaseFilterListHelper
