/*
 * Marshals FilterOps for CORBA as a single long holding its integer code. write emits value(),
 * read maps the long back through FilterOps.from_int, and insert and extract go through an Any's
 * streams with an enum-kind typecode.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

public final class FilterOpsHelper {
    public static void insert(org.omg.CORBA.Any a, FilterOps s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static FilterOps extract(org.omg.CORBA.Any a) {
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new TypeCodeImpl on every call, pairing the name from id() with the enum kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id () {
        return "SysAdmin::FilteredCollection::FilterOps";
    }

    public static FilterOps read (org.omg.CORBA.portable.InputStream input) {
        // An unknown code in the stream surfaces as BAD_PARAM thrown by from_int.
        return FilterOps.from_int(input.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream output, FilterOps value) {
        output.write_long(value.value());
    }

}
