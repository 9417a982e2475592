/*
 * Boxes one InstanceManager reference so stream code can fill it or write it out, with every step
 * done by InstanceManagerHelper.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InstanceManager
 */
public final class InstanceManagerHolder implements Streamable {
    /**
     * Null after the no-argument constructor; each _read replaces it, possibly with null.
     */
    public InstanceManager value;

    public InstanceManagerHolder() {
    }

    public InstanceManagerHolder(InstanceManager initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = InstanceManagerHelper.read(in);
    }

    public void _write(OutputStream out) {
        InstanceManagerHelper.write(out, value);
    }

    public TypeCode _type() {
        return InstanceManagerHelper.type();
    }
}
