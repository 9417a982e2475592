/*
 * Carries an ExCommand in a public field as a Streamable, sending stream reads, writes and the
 * typecode to ExCommandHelper.
 */
package com.syrerio.framework.SysAdminException;

/**
 * @see		com.syrerio.framework.SysAdminException.ExCommand
 */
public final class ExCommandHolder implements org.omg.CORBA.portable.Streamable {

    public ExCommand value;

    public ExCommandHolder() {
    }

    public ExCommandHolder(ExCommand arg) {
        value = arg;
    }
    /**
     * The helper reads the inherited ExException fields, then signum as a long and core as a
     * boolean, inside begin_struct and end_struct.
     */
    public void _read(org.omg.CORBA.portable.InputStream o) {
        value = ExCommandHelper.read(o);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExCommandHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExCommandHelper.type();
    }
}
