/*
 * Streamable wrapper that lets an ExSocketConnectionClosed travel as an out or inout CORBA
 * parameter, delegating every stream and type call to ExSocketConnectionClosedHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExSocketConnectionClosedHolder  implements org.omg.CORBA.portable.Streamable
{
    public ExSocketConnectionClosed value = null;

    public ExSocketConnectionClosedHolder() {
    }

    public ExSocketConnectionClosedHolder(ExSocketConnectionClosed initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a new instance built from the stream; the previous object is not reused.
     */
    public void _read(InputStream i) {
        value = ExSocketConnectionClosedHelper.read(i);
    }

    public TypeCode _type() {
        return ExSocketConnectionClosedHelper.type();
    }

    public void _write(OutputStream o) {
        ExSocketConnectionClosedHelper.write(o,value);
    }
}
