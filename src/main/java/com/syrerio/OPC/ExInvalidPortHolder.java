/*
 * Streamable wrapper for an ExInvalidPort, as CORBA uses for out and inout parameters; each
 * operation forwards to ExInvalidPortHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidPortHolder implements Streamable {
    public ExInvalidPort value;

    public ExInvalidPortHolder(ExInvalidPort initial) {
        value = initial;
    }

    public ExInvalidPortHolder() {
        // Left null until set directly or filled by _read.
        value = null;
    }

    public void _read(InputStream s) {
        // Replaces value with a newly built exception.
        value = ExInvalidPortHelper.read(s);
    }

    public TypeCode _type() {
        return ExInvalidPortHelper.type();
    }

    public void _write(OutputStream s) {
        ExInvalidPortHelper.write(s, value);
    }

} // Class ExInvalidPortHolder
