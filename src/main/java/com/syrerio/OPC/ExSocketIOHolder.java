/*
 * Streamable holder for ExSocketIO out and inout parameters; value starts null and each call goes
 * through ExSocketIOHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExSocketIOHolder  implements org.omg.CORBA.portable.Streamable
{
    public ExSocketIO value = null;

    public ExSocketIOHolder() {
    }

    public ExSocketIOHolder(ExSocketIO initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ExSocketIOHelper.read(i);
    }

    public TypeCode _type() {
        return ExSocketIOHelper.type();
    }

    /**
     * ExSocketIOHelper reads value's fields while writing, so value must be set before this is
     * called.
     */
    public void _write(OutputStream o) {
        ExSocketIOHelper.write(o,value);
    }
}
