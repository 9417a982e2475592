/*
 * Streamable holder that carries an ExDbCheckFailure through out and inout parameters, delegating
 * reads, writes and its type code to ExDbCheckFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 *
 * Holder class 
 * 
 **/
public final class ExDbCheckFailureHolder implements org.omg.CORBA.portable.Streamable {
    public ExDbCheckFailure value = null;

    public ExDbCheckFailureHolder() {
    }

    public ExDbCheckFailureHolder(final ExDbCheckFailure value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly built exception instead of filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExDbCheckFailureHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExDbCheckFailureHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExDbCheckFailureHelper.type();
    }
}
