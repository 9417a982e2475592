/*
 * Encodes JCLFilterType as one long holding its code and decodes it back through from_int, with
 * insert and extract applying the same steps to Any values.
 */
package com.syrerio.OPC;

public final class JCLFilterTypeHelper {

    /*
     * JCLFilterTypeHelper:
     * Helper class.
     */
    public JCLFilterTypeHelper () {}

    public static void insert (
        org.omg.CORBA.Any any,
        JCLFilterType       value
    )
    {
        org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        any.type(type());
        write(outputStream, value);
    } // END insert

    public static JCLFilterType extract (
        org.omg.CORBA.Any any
    )
    {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JCLFilterType", 17);
    } // END type

    public static String id () {
        return "OPC::JCLFilterType";
    } // END id

    public static JCLFilterType read (
        org.omg.CORBA.portable.InputStream istream
    )
    {
        // A stream code other than 0 makes from_int throw BAD_PARAM.
        return JCLFilterType.from_int(istream.read_long());
    } // END read

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        JCLFilterType value
    )
    {
        // Writes value() rather than the object, so the receiver sees only the int code; a null
        // value throws NullPointerException.
        ostream.write_long(value.value());
    } // END write

} // class JCLFilterTypeHelper
