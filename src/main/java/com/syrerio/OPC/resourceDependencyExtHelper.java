/*
 * Marshals a resourceDependencyExt as one struct of three fields, and packs it into or out of an
 * Any through the same read and write methods. The streams must be the framework's InputStreamImpl
 * or OutputStreamImpl, because the struct bracketing calls cast to those classes.
 */
package com.syrerio.OPC;

public final class resourceDependencyExtHelper {
    private static String  _id = "OPC::resourceDependencyExt";


    public static resourceDependencyExt read(org.omg.CORBA.portable.InputStream istream) {
        resourceDependencyExt value = new resourceDependencyExt();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
         // The read order is quantity, then accessType, then keepOnError, which is the same order
         // write uses. The two enum-like fields are delegated to their own helpers.
         value.quantity = istream.read_long();
         value.accessType = accessMethodHelper.read(istream);
         value.keepOnError = YesNoOtherHelper.read(istream);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, resourceDependencyExt value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_long(value.quantity);
        accessMethodHelper.write(ostream,value.accessType);
        YesNoOtherHelper.write(ostream,value.keepOnError);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    /**
     * The type code is set on the Any before write fills its output stream.
     */
    public static void insert(org.omg.CORBA.Any any, resourceDependencyExt s) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        any.type(type());
        write(ostream, s);
    }

    /**
     * No type check is made on the Any before its contents are read.
     */
    public static resourceDependencyExt extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    /**
     * A new type code carrying only the id and the struct kind is built on every call.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return _id;
    }
}
