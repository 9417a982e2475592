/*
 * Reads and writes ParameterDescription structs between begin_struct and end_struct markers. The
 * fields are three strings (name, id, defined_in), then the type through TypeCodeHelper and the
 * mode through ParameterModeHelper. read and write share this order, so any field change must be
 * made on both sides. insert and extract reuse them via an Any.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHelper;

import org.omg.CORBA.portable.OutputStream;

public final class ParameterDescriptionHelper {
    public static void insert(org.omg.CORBA.Any a, ParameterDescription t) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static ParameterDescription extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("ParameterDescription", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "ParameterDescription";
    }

    public static ParameterDescription read(org.omg.CORBA.portable.InputStream in) {
        ParameterDescription result = new ParameterDescription();
        // Only the framework's InputStreamImpl passes this cast; another stream type throws
        // ClassCastException before reading starts.
        com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl) in;
_is.begin_struct();
        result.name=in.read_string();
        result.id=in.read_string();
        result.defined_in=in.read_string();
        result.type=TypeCodeHelper.read(in);
        result.mode=ParameterModeHelper.read(in);
_is.end_struct();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ParameterDescription t) {
        // The write side needs the framework's OutputStreamImpl in the same way. Its field order
        // must mirror read, or a reader would take the type code from a string position.
        com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl) out;
_os.begin_struct();
        out.write_string(t.name);
        out.write_string(t.id);
        out.write_string(t.defined_in);
        TypeCodeHelper.write(out,t.type);
        ParameterModeHelper.write(out,t.mode);
_os.end_struct();
    }

}
