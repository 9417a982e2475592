/*
 * Holds a PD object reference as a Streamable; all stream and type work is passed to PDHelper.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PD
 *
 */
final public class PDHolder
    implements Streamable
{
    public PD value;

    public PDHolder() {}
    public PDHolder(PD v) { value = v; }

    public void _read(InputStream is) {
	value = PDHelper.read(is);
    }

    public void _write(OutputStream os) {
	PDHelper.write(os, value);
    }

    public TypeCode _type() {
	// The helper builds a new object-reference TypeCodeImpl on every call.
	return PDHelper.type();
    }
}
