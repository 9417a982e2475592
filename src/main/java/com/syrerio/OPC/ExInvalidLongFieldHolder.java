/*
 * Holder that lets an ExInvalidLongField be passed as a Streamable, delegating its stream reads,
 * writes and type code to ExInvalidLongFieldHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidLongFieldHolder implements Streamable {
    public ExInvalidLongField value;

    public ExInvalidLongFieldHolder(ExInvalidLongField initial) {
        value = initial;
    }

    public ExInvalidLongFieldHolder() {
        value = null;
    }

    public void _read(InputStream s) {
        // Replaces value with a new instance built from the stream rather than filling the
        // existing one.
        value = ExInvalidLongFieldHelper.read(s);
    }

    public TypeCode _type() {
        return ExInvalidLongFieldHelper.type();
    }

    public void _write(OutputStream s) {
        ExInvalidLongFieldHelper.write(s, value);
    }

} // Class ExInvalidLongFieldHolder
