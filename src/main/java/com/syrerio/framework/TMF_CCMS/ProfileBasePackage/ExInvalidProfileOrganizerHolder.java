/*
 * Streamable holder that carries an ExInvalidProfileOrganizer through out and inout parameters,
 * with reads, writes and the type code handled by ExInvalidProfileOrganizerHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 *
 * Holder class 
 * 
 **/
public final class ExInvalidProfileOrganizerHolder implements org.omg.CORBA.portable.Streamable {
    public ExInvalidProfileOrganizer value = null;

    public ExInvalidProfileOrganizerHolder() {
    }

    public ExInvalidProfileOrganizerHolder(final ExInvalidProfileOrganizer value) {
        this.value = value;
    }

    /**
     * Overwrites value with a newly constructed exception read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExInvalidProfileOrganizerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExInvalidProfileOrganizerHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExInvalidProfileOrganizerHelper.type();
    }
}
