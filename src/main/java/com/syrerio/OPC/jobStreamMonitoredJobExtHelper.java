/*
 * Streams jobStreamMonitoredJobExt, whose only content is one boolean, between begin_struct and
 * end_struct markers, and wraps it in a CORBA Any. extract reads from the Any's input stream,
 * while insert sets the struct type code before writing.
 */
package com.syrerio.OPC;

final public class jobStreamMonitoredJobExtHelper {

    public static com.syrerio.OPC.jobStreamMonitoredJobExt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static java.lang.String id() {
        return "OPC::jobStreamMonitoredJobExt";
    } // id

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.jobStreamMonitoredJobExt that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    } // insert

    public static com.syrerio.OPC.jobStreamMonitoredJobExt read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.OPC.jobStreamMonitoredJobExt that = new com.syrerio.OPC.jobStreamMonitoredJobExt();
        // The cast ties read to the framework's InputStreamImpl; other streams throw
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
        impl.begin_struct();
        that.hasMonitoredJob = in.read_boolean();
        impl.end_struct();
        return that;
    } // read

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::jobStreamMonitoredJobExt", org.omg.CORBA.TCKind._tk_struct);
    } // type

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.jobStreamMonitoredJobExt that) {
        com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        impl.begin_struct();
        // A null argument throws NullPointerException here, after begin_struct has already been
        // written.
        out.write_boolean(that.hasMonitoredJob);
        impl.end_struct();
    } // write
} // class
