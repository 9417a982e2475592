/*
 * Mutable Streamable box around one OpcJobInstanceFilter, handing reading, writing and type lookup
 * to OpcJobInstanceFilterHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcJobInstanceFilterHolder implements Streamable {
    public OpcJobInstanceFilterHolder() {
    }

    public OpcJobInstanceFilterHolder(OpcJobInstanceFilter s) {
        value = s;
    }

    /**
     * Starts as null; _write calls discriminator() on it through the helper, so it must hold a
     * union that has been set.
     */
    public OpcJobInstanceFilter value = null;

    public void _read(InputStream in) {
        value = OpcJobInstanceFilterHelper.read(in);
    }

    public TypeCode _type() {
        return OpcJobInstanceFilterHelper.type();
    }

    public void _write(OutputStream out) {
        OpcJobInstanceFilterHelper.write(out, value);
    }
}
