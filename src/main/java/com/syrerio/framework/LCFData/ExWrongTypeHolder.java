/*
 * Holds an ExWrongType as a mutable Streamable value and passes every stream and TypeCode
 * operation to ExWrongTypeHelper. _read discards the old value and stores the newly decoded
 * exception.
 */
package com.syrerio.framework.LCFData;

/**
**
** class ExWrongTypeHolder
**
*/

public final class ExWrongTypeHolder implements org.omg.CORBA.portable.Streamable {

    public ExWrongType value;

    public ExWrongTypeHolder() {}

    public ExWrongTypeHolder(ExWrongType initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExWrongTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExWrongTypeHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExWrongTypeHelper.type();
    }
}
