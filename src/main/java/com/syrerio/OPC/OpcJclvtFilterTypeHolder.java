/*
 * Mutable Streamable box around one OpcJclvtFilterType, handing reading, writing and type lookup
 * to OpcJclvtFilterTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcJclvtFilterTypeHolder implements Streamable {
    public OpcJclvtFilterTypeHolder() {
    }

    public OpcJclvtFilterTypeHolder(OpcJclvtFilterType s) {
        value = s;
    }

    /**
     * Starts as null; _write calls value() on it through the helper, so it must be set before
     * writing.
     */
    public OpcJclvtFilterType value = null;

    public void _read(InputStream in) {
        value = OpcJclvtFilterTypeHelper.read(in);
    }

    public TypeCode _type() {
        return OpcJclvtFilterTypeHelper.type();
    }

    public void _write(OutputStream out) {
        OpcJclvtFilterTypeHelper.write(out, value);
    }
}
