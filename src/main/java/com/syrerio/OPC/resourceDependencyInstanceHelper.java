/*
 * Reads and writes a resourceDependencyInstance as a struct of two booleans, and moves it into or
 * out of an Any through those same methods. The stream arguments are cast to the framework's
 * stream classes to mark the struct boundaries, so other stream types are rejected with a
 * ClassCastException.
 */
package com.syrerio.OPC;

public final class resourceDependencyInstanceHelper {
    private static String  _id = "OPC::resourceDependencyInstance";


    public static resourceDependencyInstance read(org.omg.CORBA.portable.InputStream istream) {
        resourceDependencyInstance value = new resourceDependencyInstance();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
         // isShared comes first and onError second on the wire. write keeps that same order, so
         // the two cannot be swapped on only one side.
         value.isShared = istream.read_boolean();
         value.onError = istream.read_boolean();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, resourceDependencyInstance value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_boolean(value.isShared);
        ostream.write_boolean(value.onError);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    /**
     * The Any's type is set before the struct is written to its output stream.
     */
    public static void insert(org.omg.CORBA.Any any, resourceDependencyInstance s) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        any.type(type());
        write(ostream, s);
    }

    /**
     * Whatever the Any holds is read as this struct, without checking its type code.
     */
    public static resourceDependencyInstance extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return _id;
    }
}
