/*
 * Mutable box for an oid_state_pair_t so it can be passed as an out or inout argument; _read
 * replaces value with a newly read struct, and _write and _type delegate to
 * oid_state_pair_tHelper.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class oid_state_pair_tHolder implements Streamable {
    public oid_state_pair_t value;

    public oid_state_pair_tHolder() {
    }

    public oid_state_pair_tHolder(oid_state_pair_t initialValue) {
	value = initialValue;
    }

    public void _read(InputStream in) {
	value = oid_state_pair_tHelper.read(in);
    }

    public void _write(OutputStream out) {
	oid_state_pair_tHelper.write(out, value);
    }

    public TypeCode _type() {
	return oid_state_pair_tHelper.type();
    }

}
