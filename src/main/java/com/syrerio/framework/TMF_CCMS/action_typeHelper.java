/*
 * Marshals action_type as its int code. write puts value() on the stream as a CORBA long, and read
 * turns that long back into a constant through from_int, so delete goes out as 1 and comes back as
 * delete.
 */
package com.syrerio.framework.TMF_CCMS;

public final class action_typeHelper {
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.action_type t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    /**
     * Reads the code from the Any's input stream; a code outside 0 to 3 ends in BAD_PARAM from
     * from_int.
     */
    public static com.syrerio.framework.TMF_CCMS.action_type extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new enum TypeCode on each call, carrying the same ID that id() returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::action_type", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
        return "TMF_CCMS::action_type";
    }

    public static com.syrerio.framework.TMF_CCMS.action_type read(org.omg.CORBA.portable.InputStream in) {
        return com.syrerio.framework.TMF_CCMS.action_type.from_int (in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.action_type s) {
        out.write_long (s.value());
    }
}
