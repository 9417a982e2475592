/*
 * Converts jobStreamInstanceExt2 to and from CORBA streams and Any values. read and write handle
 * the three fields in the same order, string then boolean then 32-bit long, between begin_struct
 * and end_struct calls. extract and insert go through read and write.
 */
package com.syrerio.OPC;

final public class jobStreamInstanceExt2Helper {

    public static com.syrerio.OPC.jobStreamInstanceExt2 extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static java.lang.String id() {
        return "OPC::jobStreamInstanceExt2";
    } // id

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.jobStreamInstanceExt2 that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    } // insert

    public static com.syrerio.OPC.jobStreamInstanceExt2 read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.OPC.jobStreamInstanceExt2 that = new com.syrerio.OPC.jobStreamInstanceExt2();
        // The cast requires the framework's own InputStreamImpl; any other stream fails here with
        // ClassCastException before anything is read.
        com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
        impl.begin_struct();
        // The order string, boolean, long must match write exactly, since the stream carries no
        // field names.
        that.occurrenceToken = in.read_string();
        that.hasMonitoredJob = in.read_boolean();
        that.mostCriticalDate = in.read_long();
        impl.end_struct();
        return that;
    } // read

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::jobStreamInstanceExt2", org.omg.CORBA.TCKind._tk_struct);
    } // type

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.jobStreamInstanceExt2 that) {
        com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        impl.begin_struct();
        out.write_string(that.occurrenceToken);
        out.write_boolean(that.hasMonitoredJob);
        out.write_long(that.mostCriticalDate);
        impl.end_struct();
    } // write
} // class
