/*
 * Reads and writes TypeDescription structs between begin_struct and end_struct markers: three
 * strings (name, id, defined_in), then the type reference through TypeCodeHelper. read and write
 * share this order, so any field change belongs on both sides. insert and extract reuse them via
 * an Any, and type builds a struct-kind type code named like id.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.OutputStream;

public final class TypeDescriptionHelper {
    public static void insert(org.omg.CORBA.Any a, TypeDescription t) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static TypeDescription extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TypeDescription", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TypeDescription";
    }

    public static TypeDescription read(org.omg.CORBA.portable.InputStream in) {
        TypeDescription result = new TypeDescription();
        // The cast admits only the framework's InputStreamImpl; other streams throw
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl) in;
_is.begin_struct();
        result.name=in.read_string();
        result.id=in.read_string();
        result.defined_in=in.read_string();
        result.type=TypeCodeHelper.read(in);
_is.end_struct();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TypeDescription t) {
        // The output stream must be the framework's OutputStreamImpl, and the type reference is
        // written last to match read.
        com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl) out;
_os.begin_struct();
        out.write_string(t.name);
        out.write_string(t.id);
        out.write_string(t.defined_in);
        TypeCodeHelper.write(out,t.type);
_os.end_struct();
    }

}
