/*
 * Holds an EpDb reference as a mutable Streamable value. Reading, writing and the TypeCode come
 * from EpDbHelper, so a value that has been read is a narrowed reference, possibly a new
 * _EpDbStub.
 */
package com.syrerio.framework.LCFData;

/**
**
** class EpDbHolder
**
*/

public final class EpDbHolder implements org.omg.CORBA.portable.Streamable {

    public EpDb value;

    public EpDbHolder() {}

    public EpDbHolder(EpDb initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = EpDbHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EpDbHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EpDbHelper.type();
    }
}
