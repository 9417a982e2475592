/*
 * Marshals jobStreamInstanceExt field by field to and from CORBA streams, and wraps it in an Any
 * through insert and extract. read builds an empty instance and fills it in the exact order write
 * emits, inside begin_struct and end_struct. The two nested values go through
 * OPCSpecificJobStreamStatusHelper and AddingFunctionsHelper. type builds a struct type code from
 * the name alone, anew on each call.
 */
package com.syrerio.OPC;

final public class jobStreamInstanceExtHelper {

    public static com.syrerio.OPC.jobStreamInstanceExt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static java.lang.String id() {
        return "OPC::jobStreamInstanceExt";
    } // id

    /**
     * Sets the Any's type code first, then writes the fields into the output stream the Any
     * created.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.jobStreamInstanceExt that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    } // insert

    public static com.syrerio.OPC.jobStreamInstanceExt read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.OPC.jobStreamInstanceExt that = new com.syrerio.OPC.jobStreamInstanceExt();
        // Only the framework's InputStreamImpl is accepted; any other stream throws
        // ClassCastException before the first field.
        com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
        impl.begin_struct();
        // The 24 reads from here on mirror write one for one; the stream carries no names, so
        // adding, removing or reordering a field in only one method shifts every later field onto
        // the wrong bytes.
        that.specificStatus = OPCSpecificJobStreamStatusHelper.read(in);
        that.authorityGroup = in.read_string();
        that.description = in.read_string();
        that.owner = in.read_string();
        that.ownerDescription = in.read_string();
        // read_ulong returns the unsigned value in a signed int, so for example 4294967295 on the
        // wire becomes -1 here.
        that.LTPInputArrival = in.read_ulong();
        that.errorCode = in.read_string();
        that.rerunRequested = in.read_boolean();
        that.addedToCurrentPlan = in.read_boolean();
        that.latestOutPassed = in.read_boolean();
        that.addingFunction = AddingFunctionsHelper.read(in);
        // The five operation counts, and later remainingOperationsCriticalPath, are 16-bit shorts
        // on the wire.
        that.numberOfOperations = in.read_short();
        that.numberOfOperationsComplete = in.read_short();
        that.numberOfOperationsInError = in.read_short();
        that.numberOfOperationsUndecided = in.read_short();
        that.numberOfOperationsStarted = in.read_short();
        that.remainingDurationCriticalPath = in.read_ulong();
        that.remainingOperationsCriticalPath = in.read_short();
        that.workstationNameFirstCriticalOp = in.read_string();
        that.FirstCriticalOperationName = in.read_string();
        that.FirstCriticalOperationId = in.read_string();
        that.jclVariableTable = in.read_string();
        that.groupDefinitionId = in.read_string();
        that.calendarId = in.read_string();
        impl.end_struct();
        return that;
    } // read

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::jobStreamInstanceExt", org.omg.CORBA.TCKind._tk_struct);
    } // type

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.jobStreamInstanceExt that) {
        // Writing needs the framework's OutputStreamImpl for the struct markers, so other stream
        // types fail with ClassCastException.
        com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        impl.begin_struct();
        OPCSpecificJobStreamStatusHelper.write(out, that.specificStatus);
        out.write_string(that.authorityGroup);
        out.write_string(that.description);
        out.write_string(that.owner);
        out.write_string(that.ownerDescription);
        out.write_ulong(that.LTPInputArrival);
        out.write_string(that.errorCode);
        out.write_boolean(that.rerunRequested);
        out.write_boolean(that.addedToCurrentPlan);
        out.write_boolean(that.latestOutPassed);
        AddingFunctionsHelper.write(out, that.addingFunction);
        out.write_short(that.numberOfOperations);
        out.write_short(that.numberOfOperationsComplete);
        out.write_short(that.numberOfOperationsInError);
        out.write_short(that.numberOfOperationsUndecided);
        out.write_short(that.numberOfOperationsStarted);
        out.write_ulong(that.remainingDurationCriticalPath);
        out.write_short(that.remainingOperationsCriticalPath);
        out.write_string(that.workstationNameFirstCriticalOp);
        out.write_string(that.FirstCriticalOperationName);
        out.write_string(that.FirstCriticalOperationId);
        out.write_string(that.jclVariableTable);
        out.write_string(that.groupDefinitionId);
        out.write_string(that.calendarId);
        impl.end_struct();
    } // write
} // class
