/*
 * Holds a resourceConstraintExt in a mutable box for use as an out or inout argument, and hands
 * all marshalling and type reporting to resourceConstraintExtHelper.
 */
package com.syrerio.OPC;

public final class resourceConstraintExtHolder implements org.omg.CORBA.portable.Streamable {
    public resourceConstraintExt value = null;

    public resourceConstraintExtHolder() {
    }

    public resourceConstraintExtHolder(resourceConstraintExt initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = resourceConstraintExtHelper.read(i);
    }

    /**
     * value must be set first, because the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        resourceConstraintExtHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return resourceConstraintExtHelper.type();
    }
}
