/*
 * Wraps an ExFtsFailed in a public field so it can pass through streams as a Streamable, handing
 * every read, write and type lookup to ExFtsFailedHelper.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ExFtsFailed
 *
 */
public final class ExFtsFailedHolder
    implements Streamable
{
    public ExFtsFailed value;

    public ExFtsFailedHolder() {}
    public ExFtsFailedHolder(ExFtsFailed v) { value = v; }

    public void _read(InputStream is) {
	// Replaces value with a newly built exception instead of filling in the one already held.
	value = ExFtsFailedHelper.read(is);
    }

    public void _write(OutputStream os) {
	ExFtsFailedHelper.write(os, value);
    }

    public TypeCode _type() {
	return ExFtsFailedHelper.type();
    }
}
