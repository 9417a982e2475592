/*
 * Mutable box for a named_bitmap_t so it can be passed as an out or inout argument; _read replaces
 * value with a newly built struct, and _write and _type delegate to named_bitmap_tHelper.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class named_bitmap_tHolder implements Streamable {
    public named_bitmap_t value;

    public named_bitmap_tHolder() {
    }

    public named_bitmap_tHolder(named_bitmap_t initialValue) {
	value = initialValue;
    }

    public void _read(InputStream in) {
	value = named_bitmap_tHelper.read(in);
    }

    public void _write(OutputStream out) {
	named_bitmap_tHelper.write(out, value);
    }

    public TypeCode _type() {
	return named_bitmap_tHelper.type();
    }

}
