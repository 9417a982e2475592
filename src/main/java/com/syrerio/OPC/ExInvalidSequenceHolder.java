/*
 * Carries an ExInvalidSequence as a CORBA Streamable, with _read, _write and _type all delegated
 * to ExInvalidSequenceHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidSequenceHolder implements Streamable {
    public ExInvalidSequence value;

    public ExInvalidSequenceHolder(ExInvalidSequence initial) {
        // Stores the given reference as is; no copy is made.
        value = initial;
    }

    public ExInvalidSequenceHolder() {
        value = null;
    }

    public void _read(InputStream s) {
        // Replaces value with the newly decoded exception.
        value = ExInvalidSequenceHelper.read(s);
    }

    public TypeCode _type() {
        return ExInvalidSequenceHelper.type();
    }

    public void _write(OutputStream s) {
        ExInvalidSequenceHelper.write(s, value);
    }

} // Class ExInvalidSequenceHolder
