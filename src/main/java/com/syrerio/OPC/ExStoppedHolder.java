/*
 * Streamable holder that carries an ExStopped in its public value field, with all stream and
 * TypeCode work done by ExStoppedHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExStoppedHolder  implements org.omg.CORBA.portable.Streamable
{
    public ExStopped value = null;

    public ExStoppedHolder() {
    }

    public ExStoppedHolder(ExStopped initialValue) {
        value = initialValue;
    }

    /**
     * Each read installs a new ExStopped, discarding whatever value held before.
     */
    public void _read(InputStream i) {
        value = ExStoppedHelper.read(i);
    }

    public TypeCode _type() {
        return ExStoppedHelper.type();
    }

    public void _write(OutputStream o) {
        ExStoppedHelper.write(o,value);
    }
}
