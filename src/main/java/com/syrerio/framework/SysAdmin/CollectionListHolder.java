/*
 * Holds a Collection array as an in/out argument, as get_backrefs uses it. _read replaces value
 * with a new array from CollectionListHelper, and _write needs value to be non-null because the
 * helper reads its length.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionListHolder implements Streamable {

    public Collection[] value;

    public CollectionListHolder() {
    }

    public CollectionListHolder(Collection[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = CollectionListHelper.read(i);
    }

    public void _write(OutputStream o) {
        CollectionListHelper.write(o, value);
    }

    public TypeCode _type() {
        return CollectionListHelper.type();
    }
}
