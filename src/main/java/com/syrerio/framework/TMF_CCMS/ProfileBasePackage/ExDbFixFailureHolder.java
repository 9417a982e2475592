/*
 * Streamable holder that passes an ExDbFixFailure through out and inout parameters, leaving reads,
 * writes and the type code to ExDbFixFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 *
 * Holder class 
 * 
 **/
public final class ExDbFixFailureHolder implements org.omg.CORBA.portable.Streamable {
    public ExDbFixFailure value = null;

    public ExDbFixFailureHolder() {
    }

    public ExDbFixFailureHolder(final ExDbFixFailure value) {
        this.value = value;
    }

    /**
     * Replaces value with a freshly read exception instead of filling the current one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExDbFixFailureHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExDbFixFailureHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExDbFixFailureHelper.type();
    }
}
