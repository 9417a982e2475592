/*
 * Carries an ExEntryNotFound in a public field as a Streamable, with reads, writes and the
 * typecode handled by ExEntryNotFoundHelper.
 */
package com.syrerio.framework.SysAdminException;

/**
 * @see		com.syrerio.framework.SysAdminException.ExEntryNotFound
 */
public final class ExEntryNotFoundHolder implements org.omg.CORBA.portable.Streamable {

    public ExEntryNotFound value;

    public ExEntryNotFoundHolder() {
    }

    public ExEntryNotFoundHolder(ExEntryNotFound arg) {
        value = arg;
    }
    public void _read(org.omg.CORBA.portable.InputStream o) {
        // The helper reads the fields handled by ExNotFoundHelper first and then table_name, so
        // the sender must write them in that same order.
        value = ExEntryNotFoundHelper.read(o);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExEntryNotFoundHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExEntryNotFoundHelper.type();
    }
}
