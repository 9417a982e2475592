/*
 * Mutable Streamable box around one OpcJclvtFilter, handing reading, writing and type lookup to
 * OpcJclvtFilterHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcJclvtFilterHolder implements Streamable {
    public OpcJclvtFilterHolder() {
    }

    public OpcJclvtFilterHolder(OpcJclvtFilter s) {
        value = s;
    }

    /**
     * Starts as null, and _write passes it straight to the helper, so it must be set before
     * writing.
     */
    public OpcJclvtFilter value = null;

    public void _read(InputStream in) {
        value = OpcJclvtFilterHelper.read(in);
    }

    public TypeCode _type() {
        return OpcJclvtFilterHelper.type();
    }

    public void _write(OutputStream out) {
        OpcJclvtFilterHelper.write(out, value);
    }
}
