/*
 * Wraps one Info struct in a CORBA Streamable so it can be passed as an out or inout value,
 * marshalled by InfoHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoHolder implements Streamable {

    /**
     * Null until set by the constructor or replaced by _read.
     */
    public Info value;

    public InfoHolder() {
        super();
    }

    public InfoHolder(Info the_object) {
        super();

        value = the_object;
    }

    public void _read(InputStream in) {
        value = InfoHelper.read(in);
    }

    public void _write(OutputStream out) {
        InfoHelper.write(out, value);
    }

    public TypeCode _type() {
        return InfoHelper.type();
    }
}
