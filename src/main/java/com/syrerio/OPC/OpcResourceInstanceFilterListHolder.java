/*
 * Carries an array of OpcResourceInstanceFilter through CORBA out and inout parameters, with
 * OpcResourceInstanceFilterListHelper doing the sequence encoding and the type code lookup.
 */
package com.syrerio.OPC;

public final class OpcResourceInstanceFilterListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until a constructor or _read assigns it. Calling _write while it is null fails in
     * the list helper when it reads the array's length.
     */
    public OpcResourceInstanceFilter[] value = null;

    public OpcResourceInstanceFilterListHolder() {
    }

    public OpcResourceInstanceFilterListHolder(OpcResourceInstanceFilter[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream streamIn) {
        value = OpcResourceInstanceFilterListHelper.read(streamIn);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcResourceInstanceFilterListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream streamOut) {
        OpcResourceInstanceFilterListHelper.write(streamOut, value);
    }
}
