package com.syrerio.framework.TMF_Scheduler;

/**
 * struct containing information for simple jobs 
 */
public final class Simple_JobHelper {

    /**
     * The standard helper method "insert"
     *
     * @param that the Any into which the value should be inserted
     * @param that_o the value that the Any should be holding
     */
    public static void insert(final org.omg.CORBA.Any that, final com.syrerio.framework.TMF_Scheduler.Simple_Job that_o) {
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
    public static com.syrerio.framework.TMF_Scheduler.Simple_Job extract(final org.omg.CORBA.Any that) {
        org.omg.CORBA.portable.InputStream in = that.create_input_stream();
        return read(in);
    }

    /**
     * The standard helper method "type"
     *
     * @return the TypeCode for the IDL type Simple_Job
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::Simple_Job"
            ,org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * The standard helper method "id"
     *
     * @return a string containing the RepositoryID of the IDL type Simple_Job
     */
    public static String id() {
        return "TMF_Scheduler::Simple_Job";
    }

    /**
     * The standard helper method "read"
     *
     * @param in the InputStream from which the value should be read
     * @return that_o the value that the InputStream was holding
     */
    public static com.syrerio.framework.TMF_Scheduler.Simple_Job read(final org.omg.CORBA.portable.InputStream in) {
        com.syrerio.framework.TMF_Scheduler.Simple_Job that_o = new com.syrerio.framework.TMF_Scheduler.Simple_Job();
        com.syrerio.framework.runtime.InputStreamImpl ios= (com.syrerio.framework.runtime.InputStreamImpl) in;
        ios.begin_struct();
        // name and descript come before the nested struct carrying job_call; write uses the same
        // order.
        that_o.name=in.read_string();
        that_o.descript=in.read_string();
        // job_call sits inside its own nested struct, opened here and closed before the outer
        // struct.
        ios.begin_struct();
        int length;
        // The length is read as a CORBA long; a negative value makes the array allocation throw
        // NegativeArraySizeException.
        length = in.read_long();
        that_o.job_call=new byte[Math.min(length, 0)];
        // The octet array markers are only read when there is at least one byte, matching write,
        // which skips them for an empty job_call.
        if (length>0) {
            ios.begin_octet_array();
            {
                java.io.ByteArrayOutputStream job_call_buf = new java.io.ByteArrayOutputStream();
                for(int i = 0; i < length; i++) {
                    job_call_buf.write(ios.read_octet_array_byte());
                }
                that_o.job_call=job_call_buf.toByteArray();
            }
            ios.end_octet_array();
        }
        ios.end_struct();
        ios.end_struct();
        return that_o;
    }


    /**
     * The standard helper method "write"
     *
     * @param out the OutputStream into which the value should be written
     * @param that_o the value that should be written
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_Scheduler.Simple_Job that_o) {
        com.syrerio.framework.runtime.OutputStreamImpl oos = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        oos.begin_struct();
        out.write_string(that_o.name);
        out.write_string(that_o.descript);
        oos.begin_struct();
        // An empty job_call writes only its length of 0 with no octet array markers; read relies
        // on this.
        out.write_long(that_o.job_call.length);
        if (that_o.job_call.length>0) {
            oos.begin_octet_array();
            {
                for(int i = 0; i < that_o.job_call.length; i++) {
                    oos.write_octet_array_byte(that_o.job_call[i]);
                }
            }
            oos.end_octet_array();
        }
        oos.end_struct();
        oos.end_struct();
    }


}
