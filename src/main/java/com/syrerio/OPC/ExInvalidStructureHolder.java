/*
 * Wraps an ExInvalidStructure so CORBA code can stream it as a Streamable, delegating reading,
 * writing and the type code to ExInvalidStructureHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidStructureHolder implements Streamable {
    public ExInvalidStructure value;

    public ExInvalidStructureHolder(ExInvalidStructure initial) {
        value = initial;
    }

    public ExInvalidStructureHolder() {
        // Null until assigned or filled by _read.
        value = null;
    }

    public void _read(InputStream s) {
        value = ExInvalidStructureHelper.read(s);
    }

    public TypeCode _type() {
        return ExInvalidStructureHelper.type();
    }

    public void _write(OutputStream s) {
        // Writes the currently held exception.
        ExInvalidStructureHelper.write(s, value);
    }

} // Class ExInvalidStructureHolder
