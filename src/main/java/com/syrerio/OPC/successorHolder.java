/*
 * Boxes a successor for out and inout arguments, with every stream and type call passed on to
 * successorHelper.
 */
package com.syrerio.OPC;

public final class successorHolder implements org.omg.CORBA.portable.Streamable {
    public successor value = null;

    public successorHolder() {
    }

    public successorHolder(successor initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = successorHelper.read(i);
    }

    /**
     * value, and its targets array, must be non-null for the helper's write.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        successorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return successorHelper.type();
    }
}
