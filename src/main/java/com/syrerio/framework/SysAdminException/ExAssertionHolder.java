/*
 * Carries an ExAssertion in a public field as a Streamable, with reads, writes and the typecode
 * taken from ExAssertionHelper.
 */
package com.syrerio.framework.SysAdminException;

/**
 * @see		com.syrerio.framework.SysAdminException.ExAssertion
 */
public final class ExAssertionHolder implements org.omg.CORBA.portable.Streamable {

    public ExAssertion value;

    public ExAssertionHolder() {
    }

    public ExAssertionHolder(ExAssertion arg) {
        value = arg;
    }
    /**
     * Each call builds a new exception from the stream: the inherited ExException fields first,
     * then assertion, file and line.
     */
    public void _read(org.omg.CORBA.portable.InputStream o) {
        value = ExAssertionHelper.read(o);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExAssertionHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExAssertionHelper.type();
    }
}
