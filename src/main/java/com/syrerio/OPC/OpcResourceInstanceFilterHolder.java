/*
 * Carries an OpcResourceInstanceFilter through CORBA out and inout parameters, and hands all
 * encoding, decoding and type code lookup to OpcResourceInstanceFilterHelper.
 */
package com.syrerio.OPC;

public final class OpcResourceInstanceFilterHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it.
     */
    public OpcResourceInstanceFilter value = null;

    public OpcResourceInstanceFilterHolder() {
    }

    public OpcResourceInstanceFilterHolder(OpcResourceInstanceFilter value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream streamIn) {
        // Replaces the held reference with a newly decoded filter.
        value = OpcResourceInstanceFilterHelper.read(streamIn);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcResourceInstanceFilterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream streamOut) {
        OpcResourceInstanceFilterHelper.write(streamOut, value);
    }
}
