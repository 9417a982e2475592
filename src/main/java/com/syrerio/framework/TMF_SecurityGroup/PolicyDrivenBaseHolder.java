/*
 * Carries one PolicyDrivenBase reference so CORBA stream code can read or write it, with the
 * helper doing the encoding and giving the type code.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PolicyDrivenBase
 */
public final class PolicyDrivenBaseHolder implements Streamable {
    /**
     * Starts null under the empty constructor; _read overwrites it each time, possibly with null.
     */
    public PolicyDrivenBase value;

    public PolicyDrivenBaseHolder() {
    }

    public PolicyDrivenBaseHolder(PolicyDrivenBase initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = PolicyDrivenBaseHelper.read(in);
    }

    public void _write(OutputStream out) {
        PolicyDrivenBaseHelper.write(out, value);
    }

    public TypeCode _type() {
        return PolicyDrivenBaseHelper.type();
    }
}
