package com.syrerio.framework.TMF_Scheduler;

/**
 * struct containing information for simple jobs 
 */
public final class Simple_JobHolder
        implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Scheduler.Simple_Job value;

    /**
     * the empty constructor -- initializes this holder with null
     */
    public Simple_JobHolder() {
        // A holder left at null cannot be written, since the helper reads fields of the value.
        value = null;
    }

    /**
     * the constructor -- initializes this holder with the given value
     *
     * @param value the value that this holder should be initialized with
     */
    public Simple_JobHolder(final com.syrerio.framework.TMF_Scheduler.Simple_Job value) {
        this.value=value;
    }

    /**
     * the standard (streamable) method "_read"
     *
     * @param input the stream from which the value should be read
     */
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // Replaces the held value with a newly read struct.
        this.value = com.syrerio.framework.TMF_Scheduler.Simple_JobHelper.read(input);

    }

    /**
     * the standard (streamable) method "_write"
     *
     * @param output the stream to which the value should be written
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        // Requires a non-null value with a non-null job_call.
        com.syrerio.framework.TMF_Scheduler.Simple_JobHelper.write(output,this.value);
    }

    /**
     * the standard (streamable) method "_type"
     *
     * @return the TypeCode for the struct Simple_Job
     */
    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_Scheduler.Simple_JobHelper.type();
    }

}
