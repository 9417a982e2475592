/*
 * Carries an ExEntryExists in a public field as a Streamable, with reads, writes and the typecode
 * handled by ExEntryExistsHelper.
 */
package com.syrerio.framework.SysAdminException;

/**
 * @see		com.syrerio.framework.SysAdminException.ExEntryExists
 */
public final class ExEntryExistsHolder implements org.omg.CORBA.portable.Streamable {

    public ExEntryExists value;

    public ExEntryExistsHolder() {
    }

    public ExEntryExistsHolder(ExEntryExists arg) {
        value = arg;
    }
    public void _read(org.omg.CORBA.portable.InputStream o) {
        value = ExEntryExistsHelper.read(o);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Writes the fields handled by ExExistsHelper first and then table_name, all between
        // begin_struct and end_struct on the cast OutputStreamImpl.
        ExEntryExistsHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExEntryExistsHelper.type();
    }
}
