package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct containing information about when a job can be started. Different types of
 * time intervals are specified.
 */
public final class RestrictionsHelper {

    /**
     * The standard helper method "insert"
     *
     * @param that the Any into which the value should be inserted
     * @param that_o the value that the Any should be holding
     */
    public static void insert(final org.omg.CORBA.Any that, final com.syrerio.framework.TMF_Scheduler.Restrictions that_o) {
        // The stream is created before the type is set, and the value is then marshalled into it;
        // a null that_o fails with a NullPointerException.
        org.omg.CORBA.portable.OutputStream out = that.create_output_stream();
        that.type(type());
        write(out,that_o);
    }

    /**
     * The standard helper method "extract"
     *
     * @param that the Any from which the value should be extracted
     * @return that_o the value that the Any was holding
     */
    public static com.syrerio.framework.TMF_Scheduler.Restrictions extract(final org.omg.CORBA.Any that) {
        // Reads from the Any's stream without checking its type against type().
        org.omg.CORBA.portable.InputStream in = that.create_input_stream();
        return read(in);
    }

    /**
     * The standard helper method "type"
     *
     * @return the TypeCode for the IDL type Restrictions
     */
    public static org.omg.CORBA.TypeCode type() {
        // A new TypeCode is built on every call, so callers should compare TypeCodes by content,
        // not by identity.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::Restrictions"
            ,org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * The standard helper method "id"
     *
     * @return a string containing the RepositoryID of the IDL type Restrictions
     */
    public static String id() {
        return "TMF_Scheduler::Restrictions";
    }

    /**
     * The standard helper method "read"
     *
     * @param in the InputStream from which the value should be read
     * @return that_o the value that the InputStream was holding
     */
    public static com.syrerio.framework.TMF_Scheduler.Restrictions read(final org.omg.CORBA.portable.InputStream in) {
        com.syrerio.framework.TMF_Scheduler.Restrictions that_o = new com.syrerio.framework.TMF_Scheduler.Restrictions();
        // The cast assumes the stream comes from this runtime; any other InputStream
        // implementation fails here with a ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl ios= (com.syrerio.framework.runtime.InputStreamImpl) in;
        ios.begin_struct();
        // The field order here is the wire order and must match write exactly; reading in a
        // different order would shift every following field.
        that_o.job_id=in.read_short();
        that_o.daytime=com.syrerio.framework.TMF_Scheduler.RangeHelper.read(in);
        that_o.nighttime=com.syrerio.framework.TMF_Scheduler.RangeHelper.read(in);
        that_o.weekday=com.syrerio.framework.TMF_Scheduler.RangeHelper.read(in);
        that_o.weekend=com.syrerio.framework.TMF_Scheduler.RangeHelper.read(in);
        ios.end_struct();
        return that_o;
    }


    /**
     * The standard helper method "write"
     *
     * @param out the OutputStream into which the value should be written
     * @param that_o the value that should be written
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_Scheduler.Restrictions that_o) {
        com.syrerio.framework.runtime.OutputStreamImpl oos = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        oos.begin_struct();
        // Writes job_id first, then the four ranges in the same order read consumes them;
        // reordering either side breaks round trips.
        out.write_short(that_o.job_id);
        com.syrerio.framework.TMF_Scheduler.RangeHelper.write(out,that_o.daytime);
        com.syrerio.framework.TMF_Scheduler.RangeHelper.write(out,that_o.nighttime);
        com.syrerio.framework.TMF_Scheduler.RangeHelper.write(out,that_o.weekday);
        com.syrerio.framework.TMF_Scheduler.RangeHelper.write(out,that_o.weekend);
        oos.end_struct();
    }


}
