/*
 * Marshals ExWaitingInfo to and from CORBA streams and Any values. read and write wrap the payload
 * in begin_struct and end_struct, and delegate the field data to ExExceptionHelper through
 * readExceptionData and writeExceptionData, so the wire layout is exactly that of the base
 * exception. insert and extract route through write and read, while type and id supply the type
 * code and identifier string.
 */
package com.syrerio.OPC;

public final class ExWaitingInfoHelper {

    /*
     *  ExWaitingInfoHelper:
     *  Helper class for CORBA exception 'ExWaitingInfo'.
     */
    public ExWaitingInfoHelper () {}

    public static void writeExceptionData (
        org.omg.CORBA.portable.OutputStream ostream ,
        ExWaitingInfo value
    )
    {
        com.syrerio.framework.runtime.OutputStreamImpl stream =
            (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        // All fields live in the base class, so the base helper writes the whole payload; this
        // method adds no framing of its own, which write supplies around it.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, value);
    } // writeExceptionData

    public static void readExceptionData (
        org.omg.CORBA.portable.InputStream istream,
        ExWaitingInfo value
    )
    {
        com.syrerio.framework.runtime.InputStreamImpl stream =
            (com.syrerio.framework.runtime.InputStreamImpl)istream;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, value);
    } // readExceptionData

    public static void insert (
        org.omg.CORBA.Any any,
        ExWaitingInfo value
    )
    {
        org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        any.type(type());
        write(outputStream, value);
    } // insert

    public static ExWaitingInfo extract (
        org.omg.CORBA.Any any
    )
    {
        // Reads from the Any's input stream with the same struct framing that write used,
        // returning a new instance on each call.
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::ExWaitingInfo", 22);
    } // type

    public static String id () {
        return "Exception:UserException:SysAdminException::ExException:OPC::ExWaitingInfo";
    } // id

    public static ExWaitingInfo read (
        org.omg.CORBA.portable.InputStream istream
    )
    {
        // The no-argument constructor leaves the fields for readExceptionData to fill from the
        // stream.
        ExWaitingInfo value = new ExWaitingInfo();
        com.syrerio.framework.runtime.InputStreamImpl stream =
            (com.syrerio.framework.runtime.InputStreamImpl)istream;
        stream.begin_struct();
        readExceptionData(istream, value);
        stream.end_struct();
        return value;
    } // read

    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,
        ExWaitingInfo value
    )
    {
        com.syrerio.framework.runtime.OutputStreamImpl stream =
            (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        stream.begin_struct();
        writeExceptionData(ostream, value);
        stream.end_struct();
    } // write

} // class ExWaitingInfoHelper
