/*
 * Streamable holder that lets an ExTimersCantConvertToOPC be returned through an out or inout
 * parameter; it keeps no state beyond the public value field.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExTimersCantConvertToOPCHolder  implements org.omg.CORBA.portable.Streamable
{
    public ExTimersCantConvertToOPC value = null;

    public ExTimersCantConvertToOPCHolder() {
    }

    public ExTimersCantConvertToOPCHolder(ExTimersCantConvertToOPC initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ExTimersCantConvertToOPCHelper.read(i);
    }

    /**
     * Returns a fresh TypeCode from the helper on each call rather than a cached one.
     */
    public TypeCode _type() {
        return ExTimersCantConvertToOPCHelper.type();
    }

    public void _write(OutputStream o) {
        ExTimersCantConvertToOPCHelper.write(o,value);
    }
}
