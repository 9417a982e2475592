/*
 * Sends printOption as its 32-bit integer value and turns it back into the shared constant on
 * reading; extract and insert route an Any through the same read and write.
 */
package com.syrerio.OPC;

final public class printOptionHelper {

    public static com.syrerio.OPC.printOption extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static java.lang.String id() {
        return "OPC::printOption";
    } // id

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.printOption that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    } // insert

    public static com.syrerio.OPC.printOption read(org.omg.CORBA.portable.InputStream in) {
        // An out-of-range number on the wire, say 5, surfaces as BAD_PARAM from from_int.
        return com.syrerio.OPC.printOption.from_int(in.read_long());
    } // read

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::printOption", org.omg.CORBA.TCKind._tk_enum);
    } // type

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.printOption that) {
        // A null printOption throws NullPointerException here.
        out.write_long(that.value());
    } // write
} // class
