/*
 * Marshals the JCLFilter union as a long discriminator followed by the selected member, all inside
 * struct framing. Only discriminator 0, which carries a ValidPeriod through ValidPeriodHelper, is
 * handled on either side. read rebuilds the union by calling its validPeriod setter, which also
 * marks it initialized. insert and extract reuse read and write for Any values.
 */
package com.syrerio.OPC;

public final class JCLFilterHelper {

    /*
     *  JCLFilterHelper:
     *  Helper class for CORBA union 'JCLFilter'.
     */
    public JCLFilterHelper () {}

    public static void insert (
        org.omg.CORBA.Any any,
        JCLFilter            value
    )
    {
        org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        any.type(type());
        write(outputStream, value);
    } // insert

    public static JCLFilter extract (
        org.omg.CORBA.Any any
    )
    {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JCLFilter", 16);
    } // type

    public static String id () {
        return "OPC::JCLFilter";
    } // id

    public static JCLFilter read (
        org.omg.CORBA.portable.InputStream istream
    )
    {
        JCLFilter value = new JCLFilter();
        com.syrerio.framework.runtime.InputStreamImpl stream =
            (com.syrerio.framework.runtime.InputStreamImpl)istream;
        stream.begin_struct();
        // The discriminator is consumed first, and any value but 0 throws BAD_OPERATION, so an
        // unknown case is rejected before the member bytes are read.
        switch ( istream.read_long() ) {
            case 0:
                value.validPeriod(ValidPeriodHelper.read(istream));
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        } // END switch
        stream.end_struct();
        return value;
    } // read

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        JCLFilter            value
    )
    {
        com.syrerio.framework.runtime.OutputStreamImpl stream =
            (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        stream.begin_struct();
        // discriminator() throws BAD_OPERATION on a union that never had a member set, so write
        // fails before the discriminator is written.
        ostream.write_long(value.discriminator());
        switch ( value.discriminator() ) {
            case 0:
                ValidPeriodHelper.write(ostream, value.validPeriod());
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        } // END switch
        stream.end_struct();
    } // write

} // class JCLFilterHelper
