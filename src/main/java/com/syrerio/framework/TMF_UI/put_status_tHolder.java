/*
 * Mutable box for a put_status_t so it can be passed as an out or inout argument; its stream and
 * type methods delegate to put_status_tHelper.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class put_status_tHolder implements Streamable {
    public put_status_t value;

    public put_status_tHolder() {
    }

    public put_status_tHolder(put_status_t initialValue) {
	value = initialValue;
    }

    public void _read(InputStream in) {
	value = put_status_tHelper.read(in);
    }

    public void _write(OutputStream out) {
	put_status_tHelper.write(out, value);
    }

    public TypeCode _type() {
	return put_status_tHelper.type();
    }

}
