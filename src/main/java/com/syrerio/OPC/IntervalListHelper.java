/*
 * Marshals arrays of Interval as a counted sequence. write frames the elements with the array
 * length and writes each one through IntervalHelper, while read sizes a new array from the length
 * that begin_sequence returns and then fills it element by element. insert and extract apply the
 * same pair of methods to an Any.
 */
package com.syrerio.OPC;

public final class IntervalListHelper {

    /*
     * IntervalListHelper:
     * Helper class.
     */
    public IntervalListHelper () {}

    public static void insert (
        org.omg.CORBA.Any any,
        Interval[]          value
    )
    {
        org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        any.type(type());
        write(outputStream, value);
    } // END insert

    public static Interval[] extract (
        org.omg.CORBA.Any any
    )
    {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_Interval_IntervalList", 19);
    } // END type

    public static String id () {
        return "OPC::_sequence_Interval_IntervalList";
    } // END id

    public static Interval[] read (
        org.omg.CORBA.portable.InputStream istream
    )
    {
        com.syrerio.framework.runtime.InputStreamImpl stream =
            (com.syrerio.framework.runtime.InputStreamImpl)istream;
        // The array length comes straight from the stream, so an empty sequence yields a
        // zero-length array rather than null.
        Interval[] value = new Interval[stream.begin_sequence()];
        for ( int iii = 0; iii < value.length; ++iii ) {
            value[ iii ] = IntervalHelper.read(istream);
        } // END for
        stream.end_sequence();
        return value;
    } // END read

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        Interval[]          value
    )
    {
        com.syrerio.framework.runtime.OutputStreamImpl stream =
            (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        // The same length goes to begin_sequence and end_sequence; a null array throws
        // NullPointerException here, and a null element throws inside IntervalHelper.write.
        stream.begin_sequence(value.length);
        for ( int iii = 0; iii < value.length; ++iii ) {
            IntervalHelper.write(ostream, value[ iii ]);
        } // END for
        stream.end_sequence(value.length);
    } // END write

} // class IntervalListHelper
