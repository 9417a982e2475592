/*
 * Holds a scope_type in a public field as a CORBA Streamable, with stream reads, writes and the
 * typecode all done by scope_typeHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class scope_typeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until the one-argument constructor or _read sets it; _write passes it to the helper as
     * it is.
     */
    public scope_type value;

    public scope_typeHolder() {
    }

    public scope_typeHolder(scope_type initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = scope_typeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        scope_typeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return scope_typeHelper.type();
    }
}
