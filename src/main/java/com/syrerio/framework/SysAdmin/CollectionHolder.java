/*
 * Wraps one Collection so it can be passed as an in/out argument. _read replaces value with
 * whatever CollectionHelper.read yields, including null, and _write sends value as it stands.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionHolder implements Streamable {

    public Collection value;

    public CollectionHolder() {
    }

    public CollectionHolder(Collection initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = CollectionHelper.read(i);
    }

    public void _write(OutputStream o) {
        CollectionHelper.write(o, value);
    }

    public TypeCode _type() {
        return CollectionHelper.type();
    }
}
