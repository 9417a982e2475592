/*
 * Holds an ExTLog as a mutable Streamable value and hands reading, writing and TypeCode lookup to
 * ExTLogHelper.
 */
package com.syrerio.framework;

/**
**
** class ExTLogHolder
**
*/

public final class ExTLogHolder implements org.omg.CORBA.portable.Streamable {

    public ExTLog value;

    public ExTLogHolder() {}

    public ExTLogHolder(ExTLog initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The previous value is replaced by a freshly built ExTLog.
        value = ExTLogHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExTLogHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExTLogHelper.type();
    }
}
