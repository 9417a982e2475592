/*
 * Mutable Streamable box around an OpcJobInstanceFilter array, handing all stream work and type
 * lookup to OpcJobInstanceFilterListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcJobInstanceFilterListHolder implements Streamable {
    public OpcJobInstanceFilterListHolder() {
    }

    public OpcJobInstanceFilterListHolder(OpcJobInstanceFilter[] s) {
        value = s;
    }

    /**
     * Starts as null; _write reads its length, so it must hold an array, possibly empty, before
     * writing.
     */
    public OpcJobInstanceFilter[] value = null;

    public void _read(InputStream in) {
        value = OpcJobInstanceFilterListHelper.read(in);
    }

    public TypeCode _type() {
        return OpcJobInstanceFilterListHelper.type();
    }

    public void _write(OutputStream out) {
        OpcJobInstanceFilterListHelper.write(out, value);
    }
}
