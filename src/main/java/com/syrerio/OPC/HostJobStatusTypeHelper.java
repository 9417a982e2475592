/*
 * Converts HostJobStatusType to and from CORBA streams as a single long holding its int code, and
 * wraps that conversion for Any values and type queries.
 */
package com.syrerio.OPC;

public final class HostJobStatusTypeHelper {

    /*
     * HostJobStatusTypeHelper:
     * Helper class.
     */
    public HostJobStatusTypeHelper () {}

    public static void insert (
        org.omg.CORBA.Any any ,
        HostJobStatusType value
    )
    {
        org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        any.type(type());
        write(outputStream, value);
    } // END insert

    public static HostJobStatusType extract (
        org.omg.CORBA.Any any
    )
    {
        return read(any.create_input_stream());
    } // END extract

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::HostJobStatusType", 17);
    } // END type

    public static String id () {
        return "OPC::HostJobStatusType";
    } // END id

    public static HostJobStatusType read (
        org.omg.CORBA.portable.InputStream istream
    )
    {
        // The long read here goes through from_int, so a code other than 0 to 3 in the stream
        // throws BAD_PARAM instead of producing a value.
        return HostJobStatusType.from_int(istream.read_long());
    } // END read

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        HostJobStatusType value
    )
    {
        // A null value throws NullPointerException here before anything is written.
        ostream.write_long(value.value());
    } // END write

} // class HostJobStatusTypeHelper
