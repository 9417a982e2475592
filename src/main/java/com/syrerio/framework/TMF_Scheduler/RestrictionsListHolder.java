/*
 * Streamable wrapper for an array of Restrictions used as an out parameter; _read replaces value
 * with a newly decoded array and _write encodes the current one, both through
 * RestrictionsListHelper.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * Holder for the sequence type RestrictionsList.
 */
public final class RestrictionsListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Scheduler.Restrictions[] value;

    /**
     * value starts null, so it must be assigned or read before _write is called.
     */
    public RestrictionsListHolder() {
        value = null;
    }

    public RestrictionsListHolder(final com.syrerio.framework.TMF_Scheduler.Restrictions[] value) {
        this.value=value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        this.value = com.syrerio.framework.TMF_Scheduler.RestrictionsListHelper.read(input);

    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        com.syrerio.framework.TMF_Scheduler.RestrictionsListHelper.write(output,this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_Scheduler.RestrictionsListHelper.type();
    }

}
