/*
 * Wraps a specialResourceInstanceExt in a Streamable box for out and inout parameters, routing
 * read, write and type calls to specialResourceInstanceExtHelper.
 */
package com.syrerio.OPC;

public final class specialResourceInstanceExtHolder implements org.omg.CORBA.portable.Streamable {
    public specialResourceInstanceExt value = null;

    public specialResourceInstanceExtHolder() {
    }

    public specialResourceInstanceExtHolder(specialResourceInstanceExt initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = specialResourceInstanceExtHelper.read(i);
    }

    /**
     * value must be set, and its constraints array must be non-null, for the helper's write to
     * succeed.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        specialResourceInstanceExtHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return specialResourceInstanceExtHelper.type();
    }
}
