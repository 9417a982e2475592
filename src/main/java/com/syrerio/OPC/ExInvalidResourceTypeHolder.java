/*
 * Holds an ExInvalidResourceType for Streamable use, leaving all encoding, decoding and type
 * information to ExInvalidResourceTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidResourceTypeHolder implements Streamable {
    public ExInvalidResourceType value;

    public ExInvalidResourceTypeHolder(ExInvalidResourceType initial) {
        value = initial;
    }

    public ExInvalidResourceTypeHolder() {
        value = null;
    }

    public void _read(InputStream s) {
        // Overwrites value with a new exception decoded from the stream; the earlier object is not
        // reused.
        value = ExInvalidResourceTypeHelper.read(s);
    }

    public TypeCode _type() {
        // The helper rebuilds the type code on every call.
        return ExInvalidResourceTypeHelper.type();
    }

    public void _write(OutputStream s) {
        ExInvalidResourceTypeHelper.write(s, value);
    }

} // Class ExInvalidResourceTypeHolder
