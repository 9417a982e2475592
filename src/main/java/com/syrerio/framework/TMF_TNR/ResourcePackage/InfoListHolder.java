/*
 * Wraps an Info array in a CORBA Streamable for out or inout passing, with InfoListHelper doing
 * the marshalling.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoListHolder implements Streamable {

    /**
     * _read replaces the whole array reference rather than filling the existing one.
     */
    public Info value[];

    public InfoListHolder() {
        super();
    }

    public InfoListHolder(Info[] the_object) {
        super();

        value = the_object;
    }

    public void _read(InputStream in) {
        value = InfoListHelper.read(in);
    }

    public void _write(OutputStream out) {
        InfoListHelper.write(out, value);
    }

    public TypeCode _type() {
        return InfoListHelper.type();
    }
}
