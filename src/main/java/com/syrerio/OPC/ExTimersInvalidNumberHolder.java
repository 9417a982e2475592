/*
 * Streamable holder for ExTimersInvalidNumber out and inout parameters, forwarding every stream
 * and TypeCode call to ExTimersInvalidNumberHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExTimersInvalidNumberHolder  implements org.omg.CORBA.portable.Streamable
{
    public ExTimersInvalidNumber value = null;

    public ExTimersInvalidNumberHolder() {
    }

    public ExTimersInvalidNumberHolder(ExTimersInvalidNumber initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ExTimersInvalidNumberHelper.read(i);
    }

    public TypeCode _type() {
        return ExTimersInvalidNumberHelper.type();
    }

    /**
     * value must hold an instance, because the helper reads its wrongvalue, min and max while
     * writing.
     */
    public void _write(OutputStream o) {
        ExTimersInvalidNumberHelper.write(o,value);
    }
}
