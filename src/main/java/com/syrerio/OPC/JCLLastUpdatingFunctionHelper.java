/*
 * Carries JCLLastUpdatingFunction over CORBA streams as a single long code, decoding through
 * from_int and encoding through value(); insert and extract wrap the same steps for Any values.
 */
package com.syrerio.OPC;

public final class JCLLastUpdatingFunctionHelper {

    /*
     * JCLLastUpdatingFunctionHelper:
     * Helper class.
     */
    public JCLLastUpdatingFunctionHelper () {} // END ctor

    public static void insert (
        org.omg.CORBA.Any any,
        JCLLastUpdatingFunction value
    )
    {
        org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        any.type(type());
        write(outputStream, value);
    } // END insert

    public static JCLLastUpdatingFunction extract (
        org.omg.CORBA.Any any
    )
    {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JCLLastUpdatingFunction", 17);
    } // END type

    public static String id () {
        return "OPC::JCLLastUpdatingFunction";
    } // END id

    public static JCLLastUpdatingFunction read (
        org.omg.CORBA.portable.InputStream istream
    )
    {
        // A code outside 0 to 6 in the stream throws BAD_PARAM instead of returning a value.
        return JCLLastUpdatingFunction.from_int(istream.read_long());
    } // END read

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        JCLLastUpdatingFunction value
    )
    {
        // Only the int code is written, e.g. readyList goes out as 2; a null value throws
        // NullPointerException.
        ostream.write_long(value.value());
    } // END write

} // class JCLLastUpdatingFunctionHelper
