/*
 * Holds an aux_info struct as a mutable Streamable value. _read replaces it with a new struct
 * decoded by aux_infoHelper, and _write and _type delegate there as well.
 */
package com.syrerio.framework.LCFData;

/**
**
** class aux_infoHolder
**
*/

public final class aux_infoHolder implements org.omg.CORBA.portable.Streamable {

    public aux_info value;

    public aux_infoHolder() {}

    public aux_infoHolder(aux_info initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = aux_infoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        aux_infoHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return aux_infoHelper.type();
    }
}
