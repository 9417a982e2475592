/*
 * Encodes a DefaultResourceAttributes as a struct of a string and two booleans and decodes it in
 * the same order. extract and insert run read and write over an Any's streams under a struct type
 * code.
 */
package com.syrerio.OPC;

public final class DefaultResourceAttributesHelper
{
    public static com.syrerio.OPC.DefaultResourceAttributes extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "OPC::DefaultResourceAttributes";
    }

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.DefaultResourceAttributes s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.DefaultResourceAttributes read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.OPC.DefaultResourceAttributes result = new com.syrerio.OPC.DefaultResourceAttributes();
        com.syrerio.framework.runtime.InputStreamImpl istream = (com.syrerio.framework.runtime.InputStreamImpl)in;
        istream.begin_struct();
        result.name = in.read_string();
        // The two booleans are distinguished only by position, so swapping them here or in write
        // silently exchanges usedAtPlanning and usedForControl.
        result.usedAtPlanning = in.read_boolean();
        result.usedForControl = in.read_boolean();
        istream.end_struct();
        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        // A new instance is built on each call from the id string, which must stay equal to id().
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::DefaultResourceAttributes", org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.DefaultResourceAttributes s) {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        ostream.begin_struct();
        out.write_string(s.name);
        out.write_boolean(s.usedAtPlanning);
        out.write_boolean(s.usedForControl);
        ostream.end_struct();
    }

}
