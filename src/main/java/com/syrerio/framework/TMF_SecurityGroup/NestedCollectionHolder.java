/*
 * Holds a single NestedCollection reference for stream-based reading and writing, forwarding the
 * real work and the type code to NestedCollectionHelper.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : NestedCollection
 */
public final class NestedCollectionHolder implements Streamable {
    /**
     * Left null by the empty constructor; _read overwrites it with whatever the helper reads, null
     * included.
     */
    public NestedCollection value;

    public NestedCollectionHolder() {
    }

    public NestedCollectionHolder(NestedCollection initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = NestedCollectionHelper.read(in);
    }

    public void _write(OutputStream out) {
        NestedCollectionHelper.write(out, value);
    }

    public TypeCode _type() {
        return NestedCollectionHelper.type();
    }
}
