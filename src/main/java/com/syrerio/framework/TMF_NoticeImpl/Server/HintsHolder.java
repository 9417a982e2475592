/*
 * Wraps a Hints value as a Streamable. _read replaces value with a newly read struct, and _write
 * and _type delegate to HintsHelper.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HintsHolder implements Streamable {
	public Hints value;

	public HintsHolder() {
	}

	public HintsHolder(Hints value) {
		this.value = value;
	}

	public void _read(InputStream in) {
		this.value = HintsHelper.read(in);
	}

	public void _write(OutputStream out) {
		HintsHelper.write(out, this.value);
	}

	public TypeCode _type() {
		return HintsHelper.type();
	}
}
