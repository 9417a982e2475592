/*
 * Mutable Streamable box around an OpcJclvtFilter array, handing all stream work and type lookup
 * to OpcJclvtFilterListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcJclvtFilterListHolder implements Streamable {
    public OpcJclvtFilterListHolder() {
    }

    public OpcJclvtFilterListHolder(OpcJclvtFilter[] s) {
        value = s;
    }

    /**
     * Starts as null; _write reads its length, so it must hold an array, possibly empty, before
     * writing.
     */
    public OpcJclvtFilter[] value = null;

    public void _read(InputStream in) {
        value = OpcJclvtFilterListHelper.read(in);
    }

    public TypeCode _type() {
        return OpcJclvtFilterListHelper.type();
    }

    public void _write(OutputStream out) {
        OpcJclvtFilterListHelper.write(out, value);
    }
}
