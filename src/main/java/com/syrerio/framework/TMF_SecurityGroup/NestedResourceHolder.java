/*
 * Keeps one NestedResource reference that stream code can read into or write from, leaving all
 * encoding to NestedResourceHelper.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : NestedResource
 */
public final class NestedResourceHolder implements Streamable {
    /**
     * Null until set by the constructor or _read, which always replaces the reference.
     */
    public NestedResource value;

    public NestedResourceHolder() {
    }

    public NestedResourceHolder(NestedResource initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = NestedResourceHelper.read(in);
    }

    public void _write(OutputStream out) {
        NestedResourceHelper.write(out, value);
    }

    public TypeCode _type() {
        return NestedResourceHelper.type();
    }
}
