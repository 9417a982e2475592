/*
 * Wraps one VisibleGroup reference for stream reading and writing, passing both directions and the
 * type code to VisibleGroupHelper.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : VisibleGroup
 */
public final class VisibleGroupHolder implements Streamable {
    /**
     * Null by default; each _read replaces it with the helper's result.
     */
    public VisibleGroup value;

    public VisibleGroupHolder() {
    }

    public VisibleGroupHolder(VisibleGroup initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = VisibleGroupHelper.read(in);
    }

    public void _write(OutputStream out) {
        VisibleGroupHelper.write(out, value);
    }

    public TypeCode _type() {
        return VisibleGroupHelper.type();
    }
}
