/*
 * Encodes a DefaultResInstAttributes as a struct of three positional values, a string, a long and
 * a boolean, and decodes them in the same order. extract and insert apply read and write to an
 * Any's streams under the struct type code.
 */
package com.syrerio.OPC;

public final class DefaultResInstAttributesHelper
{
    public static com.syrerio.OPC.DefaultResInstAttributes extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "OPC::DefaultResInstAttributes";
    }

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.DefaultResInstAttributes s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.DefaultResInstAttributes read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.OPC.DefaultResInstAttributes result = new com.syrerio.OPC.DefaultResInstAttributes();
        // The cast to the framework stream provides begin_struct; any other InputStream class
        // fails here with ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl istream = (com.syrerio.framework.runtime.InputStreamImpl)in;
        istream.begin_struct();
        result.name = in.read_string();
        // Values are read by position only, so this order must stay identical to the one in write.
        result.numberInUse = in.read_long();
        result.usedForControl = in.read_boolean();
        istream.end_struct();
        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::DefaultResInstAttributes", org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.DefaultResInstAttributes s) {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        ostream.begin_struct();
        // A null s throws NullPointerException at this first field access, after begin_struct has
        // already run.
        out.write_string(s.name);
        out.write_long(s.numberInUse);
        out.write_boolean(s.usedForControl);
        ostream.end_struct();
    }

}
