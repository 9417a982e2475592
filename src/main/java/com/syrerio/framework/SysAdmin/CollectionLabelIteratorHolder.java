/*
 * Carries one CollectionLabelIterator across a call as an in/out argument. value starts null with
 * the no-argument constructor, _read overwrites it from the stream through
 * CollectionLabelIteratorHelper, and _write sends it out the same way.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionLabelIteratorHolder implements Streamable {

    public CollectionLabelIterator value;

    public CollectionLabelIteratorHolder() {
    }

    public CollectionLabelIteratorHolder(CollectionLabelIterator initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = CollectionLabelIteratorHelper.read(i);
    }

    public void _write(OutputStream o) {
        CollectionLabelIteratorHelper.write(o, value);
    }

    public TypeCode _type() {
        return CollectionLabelIteratorHelper.type();
    }
}
