/*
 * Marshals planningRuleExt as a struct made of a nested free-days rule followed by a string,
 * delegating the nested value to freeDaysRuleHelper in both directions. extract and insert go
 * through read and write, and insert sets the Any's struct type code before writing.
 */
package com.syrerio.OPC;

final public class planningRuleExtHelper {

    public static com.syrerio.OPC.planningRuleExt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static java.lang.String id() {
        return "OPC::planningRuleExt";
    } // id

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.planningRuleExt that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    } // insert

    public static com.syrerio.OPC.planningRuleExt read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.OPC.planningRuleExt that = new com.syrerio.OPC.planningRuleExt();
        // Requires the framework's InputStreamImpl for the struct markers.
        com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
        impl.begin_struct();
        // The nested rule is read first and must consume exactly its own bytes, since the string
        // read next starts where freeDaysRuleHelper stops.
        that.ruleForFreeDays = freeDaysRuleHelper.read(in);
        that.jclVaraibleTable = in.read_string();
        impl.end_struct();
        return that;
    } // read

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::planningRuleExt", org.omg.CORBA.TCKind._tk_struct);
    } // type

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.planningRuleExt that) {
        com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        impl.begin_struct();
        freeDaysRuleHelper.write(out, that.ruleForFreeDays);
        out.write_string(that.jclVaraibleTable);
        impl.end_struct();
    } // write
} // class
