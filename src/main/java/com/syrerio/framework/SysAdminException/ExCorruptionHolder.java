/*
 * Carries an ExCorruption in a public field as a Streamable, sending reads, writes and the
 * typecode to ExCorruptionHelper.
 */
package com.syrerio.framework.SysAdminException;

/**
 * @see		com.syrerio.framework.SysAdminException.ExCorruption
 */
public final class ExCorruptionHolder implements org.omg.CORBA.portable.Streamable {

    public ExCorruption value;

    public ExCorruptionHolder() {
    }

    public ExCorruptionHolder(ExCorruption arg) {
        value = arg;
    }
    /**
     * The helper casts the stream to the framework's InputStreamImpl, so any other stream type
     * fails with ClassCastException, then reads the base fields and failure_point.
     */
    public void _read(org.omg.CORBA.portable.InputStream o) {
        value = ExCorruptionHelper.read(o);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExCorruptionHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExCorruptionHelper.type();
    }
}
