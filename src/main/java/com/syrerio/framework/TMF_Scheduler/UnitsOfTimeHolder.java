package com.syrerio.framework.TMF_Scheduler;

/**
 * The units used in job restrictions 
 */
public final class UnitsOfTimeHolder
        implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Scheduler.UnitsOfTime value;

    /**
     * the empty constructor -- initializes this holder with null
     */
    public UnitsOfTimeHolder() {
        // A null value makes _write throw, since the helper calls value() on it.
        value = null;
    }

    /**
     * the constructor -- initializes this holder with the given value
     *
     * @param value the value that this holder should be initialized with
     */
    public UnitsOfTimeHolder(final com.syrerio.framework.TMF_Scheduler.UnitsOfTime value) {
        this.value=value;
    }

    /**
     * the standard (streamable) method "_read"
     *
     * @param input the stream from which the value should be read
     */
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // Any ordinal outside 0 to 5 raises BAD_PARAM and leaves the old value unchanged.
        this.value = com.syrerio.framework.TMF_Scheduler.UnitsOfTimeHelper.read(input);

    }

    /**
     * the standard (streamable) method "_write"
     *
     * @param output the stream to which the value should be written
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        // Sends only the ordinal of the held constant.
        com.syrerio.framework.TMF_Scheduler.UnitsOfTimeHelper.write(output,this.value);
    }

    /**
     * the standard (streamable) method "_type"
     *
     * @return the TypeCode for the enum UnitsOfTime
     */
    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_Scheduler.UnitsOfTimeHelper.type();
    }

}
