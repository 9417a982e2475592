/*
 * Mutable box for a bitmap_format_t so it can be passed as an out or inout argument; its stream
 * and type methods delegate to bitmap_format_tHelper, and value stays null until set or read.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class bitmap_format_tHolder implements Streamable {
    public bitmap_format_t value;

    public bitmap_format_tHolder() {
    }

    public bitmap_format_tHolder(bitmap_format_t initialValue) {
	value = initialValue;
    }

    public void _read(InputStream in) {
	value = bitmap_format_tHelper.read(in);
    }

    public void _write(OutputStream out) {
	bitmap_format_tHelper.write(out, value);
    }

    public TypeCode _type() {
	return bitmap_format_tHelper.type();
    }

}
