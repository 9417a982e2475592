/*
 * Holder making an ExInvalidStringField usable as a Streamable; every stream operation and the
 * type code go through ExInvalidStringFieldHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidStringFieldHolder implements Streamable {
    public ExInvalidStringField value;

    public ExInvalidStringFieldHolder(ExInvalidStringField initial) {
        value = initial;
    }

    public ExInvalidStringFieldHolder() {
        value = null;
    }

    public void _read(InputStream s) {
        // Replaces value with a new instance decoded from the stream, which the helper fills base
        // fields first.
        value = ExInvalidStringFieldHelper.read(s);
    }

    public TypeCode _type() {
        return ExInvalidStringFieldHelper.type();
    }

    public void _write(OutputStream s) {
        ExInvalidStringFieldHelper.write(s, value);
    }

} // Class ExInvalidStringFieldHolder
