/*
 * Marshals arrays of JCLFilter as a counted sequence whose elements are each encoded by
 * JCLFilterHelper, and wraps that for Any values. read takes the element count from
 * begin_sequence, allocates the array and decodes each union in turn; write mirrors this using the
 * array length.
 */
package com.syrerio.OPC;

public final class JCLFilterListHelper {

    /*
     *  JCLFilterListHelper:
     *  Helper class.
     */
    public JCLFilterListHelper () {}

    public static void insert (org.omg.CORBA.Any any, JCLFilter[] value) {
        org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        any.type(type());
        write(outputStream, value);
    } // insert

    public static JCLFilter[] extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_JCLFilter_JCLFilterList", 19);
    } // type

    public static String id () {
        return "OPC::_sequence_JCLFilter_JCLFilterList";
    } // id

    public static JCLFilter[] read (
        org.omg.CORBA.portable.InputStream istream
    )
    {
        com.syrerio.framework.runtime.InputStreamImpl stream =
            (com.syrerio.framework.runtime.InputStreamImpl)istream;
        JCLFilter[] value = new JCLFilter[stream.begin_sequence()];
        for ( int iii = 0; iii < value.length; ++iii ) {
            // Reading any element can throw BAD_OPERATION on an unknown discriminator, which
            // aborts the whole list without returning a partial array.
            value[iii] = JCLFilterHelper.read(istream);
        } // for
        stream.end_sequence();
        return value;
    } // read

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        JCLFilter[] value
    )
    {
        com.syrerio.framework.runtime.OutputStreamImpl stream =
            (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        // Every element must be a set union; one that is null or uninitialized makes
        // JCLFilterHelper.write throw partway through the sequence.
        stream.begin_sequence(value.length);
        for ( int iii = 0; iii < value.length; ++iii ) {
            JCLFilterHelper.write(ostream, value[iii]);
        } // for
        stream.end_sequence(value.length);
    } // write

} // class JCLFilterListHelper
