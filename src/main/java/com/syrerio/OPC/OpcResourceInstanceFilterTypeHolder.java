/*
 * Carries an OpcResourceInstanceFilterType through CORBA out and inout parameters, with
 * OpcResourceInstanceFilterTypeHelper doing the encoding and the type code lookup.
 */
package com.syrerio.OPC;

public final class OpcResourceInstanceFilterTypeHolder implements org.omg.CORBA.portable.Streamable {
    public OpcResourceInstanceFilterType value = null;

    public OpcResourceInstanceFilterTypeHolder() {
    }

    public OpcResourceInstanceFilterTypeHolder(OpcResourceInstanceFilterType value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream streamIn) {
        // Decoding an unknown code throws BAD_PARAM before the assignment, so the previous value
        // stays in place.
        value = OpcResourceInstanceFilterTypeHelper.read(streamIn);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcResourceInstanceFilterTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream streamOut) {
        OpcResourceInstanceFilterTypeHelper.write(streamOut, value);
    }
}
