/*
 * Wraps a Hints array as a Streamable. _read replaces value with a freshly read array, and _write
 * and _type delegate to HintListHelper.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HintListHolder implements Streamable {
	public Hints value[];

	public HintListHolder() {
	}

	public HintListHolder(Hints value[]) {
		this.value = value;
	}

	public void _read(InputStream in) {
		this.value = HintListHelper.read(in);
	}

	public void _write(OutputStream out) {
		HintListHelper.write(out, this.value);
	}

	public TypeCode _type() {
		return HintListHelper.type();
	}
}
