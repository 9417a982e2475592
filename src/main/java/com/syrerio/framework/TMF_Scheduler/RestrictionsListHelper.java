/*
 * Moves arrays of Restrictions to and from CORBA streams and Any values. read and write wrap the
 * elements in the framework stream's sequence markers and hand each element to RestrictionsHelper,
 * and insert and extract route through them.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Helper for the sequence type RestrictionsList.
 */
public final class RestrictionsListHelper {

    public static void insert(final org.omg.CORBA.Any that, final com.syrerio.framework.TMF_Scheduler.Restrictions[] that_o) {
        org.omg.CORBA.portable.OutputStream out = that.create_output_stream();
        // The type is set on the Any before the value is written into its output stream.
        that.type(type());
        write(out,that_o);
    }

    public static com.syrerio.framework.TMF_Scheduler.Restrictions[] extract(final org.omg.CORBA.Any that) {
        org.omg.CORBA.portable.InputStream in = that.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::_sequence_Restrictions_RestrictionsList"
            ,org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_Scheduler::_sequence_Restrictions_RestrictionsList";
    }

    /**
     * The count comes from begin_sequence, so an empty sequence yields a zero-length array; the
     * stream must be the framework's InputStreamImpl or the cast fails.
     */
    public static com.syrerio.framework.TMF_Scheduler.Restrictions[] read(final org.omg.CORBA.portable.InputStream in) {
        com.syrerio.framework.TMF_Scheduler.Restrictions[] that_o;
        com.syrerio.framework.runtime.InputStreamImpl ils = (com.syrerio.framework.runtime.InputStreamImpl) in;
        int ilen=ils.begin_sequence();
        that_o=new com.syrerio.framework.TMF_Scheduler.Restrictions[ilen];
        for(int i=0;i<that_o.length;i++) {
            that_o[i]=com.syrerio.framework.TMF_Scheduler.RestrictionsHelper.read(in);
        }
        ils.end_sequence();
        return that_o;
    }

    /**
     * The array must be non-null; with two elements the calls run begin_sequence(2), then two
     * struct writes, then end_sequence(2).
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_Scheduler.Restrictions[] that_o) {
        com.syrerio.framework.runtime.OutputStreamImpl ils = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        ils.begin_sequence(that_o.length);
        for(int i=0;i<that_o.length;i++) {
            com.syrerio.framework.TMF_Scheduler.RestrictionsHelper.write(out,that_o[i]);
        }
        ils.end_sequence(that_o.length);
    }


}
