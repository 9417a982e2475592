/*
 * Converts a resourceConstraintExt to and from a CORBA stream, and wraps it in or unwraps it from
 * an Any by going through the same read and write pair. Both read and write cast the stream to the
 * framework's InputStreamImpl or OutputStreamImpl so the fields can be bracketed as one struct. A
 * stream of any other class therefore fails with a ClassCastException.
 */
package com.syrerio.OPC;

public final class resourceConstraintExtHelper {
    private static String  _id = "OPC::resourceConstraintExt";


    public static resourceConstraintExt read(org.omg.CORBA.portable.InputStream istream) {
        resourceConstraintExt value = new resourceConstraintExt();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
         // Fields are read in exactly the order write emits them, and each long is a 32-bit Java
         // int. Reordering a line here without doing the same in write shifts every later field.
         value.isAvailable = YesNoOtherHelper.read(istream);
         value.numberOfParallelServers = istream.read_long();
         value.r1Capacity = istream.read_long();
         value.r2Capacity = istream.read_long();
         value.alternateWorkstation = istream.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, resourceConstraintExt value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        YesNoOtherHelper.write(ostream,value.isAvailable);
        ostream.write_long(value.numberOfParallelServers);
        ostream.write_long(value.r1Capacity);
        ostream.write_long(value.r2Capacity);
        ostream.write_string(value.alternateWorkstation);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    public static void insert(org.omg.CORBA.Any any, resourceConstraintExt s) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        // The Any gets this struct's type code before the fields are written into its stream.
        any.type(type());
        write(ostream, s);
    }

    public static resourceConstraintExt extract(org.omg.CORBA.Any any) {
        // Nothing here checks that the Any really holds this struct before its fields are read.
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    /**
     * Each call builds a new type code from only the repository id and the struct kind, with no
     * member list.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return _id;
    }
}
