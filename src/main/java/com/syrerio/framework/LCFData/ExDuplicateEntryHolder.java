/*
 * Holds an ExDuplicateEntry as a mutable Streamable value. _read replaces it with a new exception
 * decoded by ExDuplicateEntryHelper, and _write and _type also delegate there, so the holder adds
 * no encoding of its own.
 */
package com.syrerio.framework.LCFData;

/**
**
** class ExDuplicateEntryHolder
**
*/

public final class ExDuplicateEntryHolder implements org.omg.CORBA.portable.Streamable {

    public ExDuplicateEntry value;

    public ExDuplicateEntryHolder() {}

    public ExDuplicateEntryHolder(ExDuplicateEntry initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExDuplicateEntryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExDuplicateEntryHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExDuplicateEntryHelper.type();
    }
}
