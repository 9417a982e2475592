/*
 * Marshals the two-field Interval structure. write emits originDate then endDate as unsigned longs
 * inside struct framing, and read consumes them in the same order into a new Interval. insert,
 * extract, type and id adapt that pair of methods for CORBA Any values.
 */
package com.syrerio.OPC;

public final class IntervalHelper {

    /*
     *  IntervalHelper:
     *  Helper class for CORBA structure 'Interval'.
     */
    public IntervalHelper () {}

    public static void insert (
        org.omg.CORBA.Any any,
        Interval            value
    )
    {
        org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        any.type(type());
        write(outputStream, value);
    } // insert

    public static Interval extract (
        org.omg.CORBA.Any any
    )
    {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::Interval", 15);
    } // type

    public static String id () {
        return "OPC::Interval";
    } // id

    public static Interval read (
        org.omg.CORBA.portable.InputStream istream
    )
    {
        Interval value = new Interval();
        com.syrerio.framework.runtime.InputStreamImpl stream =
            (com.syrerio.framework.runtime.InputStreamImpl)istream;
        stream.begin_struct();
        // The field order must mirror write; read_ulong yields a Java int, so a stored value above
        // 2147483647 comes back negative.
        value.originDate            = istream.read_ulong();
        value.endDate               = istream.read_ulong();
        stream.end_struct();
        return value;
    } // read

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        Interval            value
    )
    {
        com.syrerio.framework.runtime.OutputStreamImpl stream =
            (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        stream.begin_struct();
        // A null Interval throws NullPointerException at this first field access, after
        // begin_struct has already run.
        ostream.write_ulong(value.originDate);
        ostream.write_ulong(value.endDate);
        stream.end_struct();
    } // write

} // class IntervalHelper
