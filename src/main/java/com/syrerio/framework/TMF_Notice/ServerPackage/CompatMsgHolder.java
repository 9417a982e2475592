/*
 * Wraps a CompatMsg as a Streamable so it can be passed by reference. _read replaces value with a
 * newly read instance, and _write and _type delegate to CompatMsgHelper.
 */
package com.syrerio.framework.TMF_Notice.ServerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CompatMsgHolder implements Streamable {
	public CompatMsg value;

	public CompatMsgHolder() {
	}

	public CompatMsgHolder(CompatMsg value) {
		this.value = value;
	}

	public void _read(InputStream in) {
		this.value = CompatMsgHelper.read(in);
	}

	public void _write(OutputStream out) {
		CompatMsgHelper.write(out, this.value);
	}

	public TypeCode _type() {
		return CompatMsgHelper.type();
	}
}
