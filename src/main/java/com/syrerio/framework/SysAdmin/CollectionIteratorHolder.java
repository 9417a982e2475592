/*
 * Holds one CollectionIterator for out parameters, as in the get_backrefs call that _GlueStub
 * forwards. _read and _write go through CollectionIteratorHelper, and _type reports the same
 * objref type code.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionIteratorHolder implements Streamable {

    public CollectionIterator value;

    public CollectionIteratorHolder() {
    }

    public CollectionIteratorHolder(CollectionIterator initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = CollectionIteratorHelper.read(i);
    }

    public void _write(OutputStream o) {
        CollectionIteratorHelper.write(o, value);
    }

    public TypeCode _type() {
        return CollectionIteratorHelper.type();
    }
}
