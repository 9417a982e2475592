/*
 * Boxes a specialResourceExt as a Streamable for out and inout arguments, delegating to
 * specialResourceExtHelper.
 */
package com.syrerio.OPC;

public final class specialResourceExtHolder implements org.omg.CORBA.portable.Streamable {
    public specialResourceExt value = null;

    public specialResourceExtHolder() {
    }

    public specialResourceExtHolder(specialResourceExt initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = specialResourceExtHelper.read(i);
    }

    /**
     * This call needs value to be non-null, because the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        specialResourceExtHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return specialResourceExtHelper.type();
    }
}
