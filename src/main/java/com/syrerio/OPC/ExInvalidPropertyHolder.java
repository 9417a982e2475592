/*
 * Streamable holder for an ExInvalidProperty whose read, write and type code come from
 * ExInvalidPropertyHelper, so it serialises exactly as the helper does.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidPropertyHolder implements Streamable {
    public ExInvalidProperty value;

    public ExInvalidPropertyHolder(ExInvalidProperty initial) {
        value = initial;
    }

    public ExInvalidPropertyHolder() {
        // Stays null until assigned or until _read stores a freshly decoded instance.
        value = null;
    }

    public void _read(InputStream s) {
        value = ExInvalidPropertyHelper.read(s);
    }

    public TypeCode _type() {
        return ExInvalidPropertyHelper.type();
    }

    public void _write(OutputStream s) {
        ExInvalidPropertyHelper.write(s, value);
    }

} // Class ExInvalidPropertyHolder
