package com.syrerio.framework.TMF_Scheduler;

/**
 * Struct containing information about when a job can be started. Different types of
 * time intervals are specified.
 */
public final class RestrictionsHolder
        implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Scheduler.Restrictions value;

    /**
     * the empty constructor -- initializes this holder with null
     */
    public RestrictionsHolder() {
        // Until a value is assigned or read, _write passes null to the helper, which dereferences
        // it and throws.
        value = null;
    }

    /**
     * the constructor -- initializes this holder with the given value
     *
     * @param value the value that this holder should be initialized with
     */
    public RestrictionsHolder(final com.syrerio.framework.TMF_Scheduler.Restrictions value) {
        this.value=value;
    }

    /**
     * the standard (streamable) method "_read"
     *
     * @param input the stream from which the value should be read
     */
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // Replaces any previous value with a freshly built struct from the stream.
        this.value = com.syrerio.framework.TMF_Scheduler.RestrictionsHelper.read(input);

    }

    /**
     * the standard (streamable) method "_write"
     *
     * @param output the stream to which the value should be written
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        // Writes the current value as is; the holder must already hold a non-null value.
        com.syrerio.framework.TMF_Scheduler.RestrictionsHelper.write(output,this.value);
    }

    /**
     * the standard (streamable) method "_type"
     *
     * @return the TypeCode for the struct Restrictions
     */
    public org.omg.CORBA.TypeCode _type() {
        // Delegates to the helper, so the holder and helper always report the same TypeCode.
        return com.syrerio.framework.TMF_Scheduler.RestrictionsHelper.type();
    }

}
