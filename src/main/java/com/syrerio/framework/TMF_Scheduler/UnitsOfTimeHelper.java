package com.syrerio.framework.TMF_Scheduler;

/**
 * The units used in job restrictions 
 */
public final class UnitsOfTimeHelper {

    /**
     * The standard helper method "insert"
     *
     * @param that the Any into which the value should be inserted
     * @param that_o the value that the Any should be holding
     */
    public static void insert(final org.omg.CORBA.Any that, final com.syrerio.framework.TMF_Scheduler.UnitsOfTime that_o) {
        org.omg.CORBA.portable.OutputStream out = that.create_output_stream();
        that.type(type());
        // The value is marshalled after the TypeCode is set on the Any.
        write(out,that_o);
    }

    /**
     * The standard helper method "extract"
     *
     * @param that the Any from which the value should be extracted
     * @return that_o the value that the Any was holding
     */
    public static com.syrerio.framework.TMF_Scheduler.UnitsOfTime extract(final org.omg.CORBA.Any that) {
        org.omg.CORBA.portable.InputStream in = that.create_input_stream();
        return read(in);
    }

    /**
     * The standard helper method "type"
     *
     * @return the TypeCode for the IDL type UnitsOfTime
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built with the enum kind, matching the long ordinal encoding used by read and write.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::UnitsOfTime"
            ,org.omg.CORBA.TCKind._tk_enum);
    }

    /**
     * The standard helper method "id"
     *
     * @return a string containing the RepositoryID of the IDL type UnitsOfTime
     */
    public static String id() {
        return "TMF_Scheduler::UnitsOfTime";
    }

    /**
     * The standard helper method "read"
     *
     * @param in the InputStream from which the value should be read
     * @return that_o the value that the InputStream was holding
     */
    public static com.syrerio.framework.TMF_Scheduler.UnitsOfTime read(final org.omg.CORBA.portable.InputStream in) {
        // Enums travel as a CORBA long; an unknown ordinal from the peer surfaces as BAD_PARAM
        // from from_int.
        return com.syrerio.framework.TMF_Scheduler.UnitsOfTime.from_int(in.read_long());
    }

    /**
     * The standard helper method "write"
     *
     * @param out the OutputStream into which the value should be written
     * @param that_o the value that should be written
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_Scheduler.UnitsOfTime that_o) {
        // Writes only the ordinal; a null that_o throws a NullPointerException.
        out.write_long(that_o.value());
    }


}
