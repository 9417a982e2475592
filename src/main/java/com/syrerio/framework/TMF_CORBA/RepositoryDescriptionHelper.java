/*
 * Reads and writes RepositoryDescription structs as exactly three strings (name, id, defined_in)
 * between begin_struct and end_struct markers. read and write keep the same order, so adding or
 * moving a field means changing both. insert and extract reuse the pair via an Any, and type
 * builds a struct-kind type code named like id.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.OutputStream;

public final class RepositoryDescriptionHelper {
    public static void insert(org.omg.CORBA.Any a, RepositoryDescription t) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static RepositoryDescription extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("RepositoryDescription", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "RepositoryDescription";
    }

    public static RepositoryDescription read(org.omg.CORBA.portable.InputStream in) {
        RepositoryDescription result = new RepositoryDescription();
        // The cast admits only the framework's InputStreamImpl; any other stream throws
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl) in;
_is.begin_struct();
        result.name=in.read_string();
        result.id=in.read_string();
        result.defined_in=in.read_string();
_is.end_struct();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RepositoryDescription t) {
        // The output stream must likewise be the framework's OutputStreamImpl, and the strings go
        // out in the order read expects them.
        com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl) out;
_os.begin_struct();
        out.write_string(t.name);
        out.write_string(t.id);
        out.write_string(t.defined_in);
_os.end_struct();
    }

}
