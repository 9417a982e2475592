/*
 * Holds a PV object reference as a Streamable; all stream and type work is passed to PVHelper.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PV
 *
 */
final public class PVHolder
    implements Streamable
{
    public PV value;

    public PVHolder() {}
    public PVHolder(PV v) { value = v; }

    public void _read(InputStream is) {
	// A non-PV reference comes back wrapped in a _PVStub sharing its delegate.
	value = PVHelper.read(is);
    }

    public void _write(OutputStream os) {
	PVHelper.write(os, value);
    }

    public TypeCode _type() {
	return PVHelper.type();
    }
}
