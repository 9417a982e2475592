/*
 * Holds a Versioned reference as a mutable Streamable value and hands reading, writing and its
 * TypeCode to VersionedHelper. After _read, value may be null, the same object or a new stub.
 */
package com.syrerio.framework.Configuration;

/**
**
** class VersionedHolder
**
*/

public final class VersionedHolder implements org.omg.CORBA.portable.Streamable {

    public Versioned value;

    public VersionedHolder() {}

    public VersionedHolder(Versioned initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = VersionedHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        VersionedHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return VersionedHelper.type();
    }
}
