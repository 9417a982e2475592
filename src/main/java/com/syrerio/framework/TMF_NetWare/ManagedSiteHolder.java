/*
 * Holds a ManagedSite object reference as a Streamable and sends reads, writes and type lookups to
 * ManagedSiteHelper.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ManagedSite
 *
 */
final public class ManagedSiteHolder
    implements Streamable
{
    public ManagedSite value;

    public ManagedSiteHolder() {}
    public ManagedSiteHolder(ManagedSite v) { value = v; }

    public void _read(InputStream is) {
	// The reference read is narrowed: null stays null, a ManagedSite is cast, anything else is
	// wrapped in a _ManagedSiteStub.
	value = ManagedSiteHelper.read(is);
    }

    public void _write(OutputStream os) {
	ManagedSiteHelper.write(os, value);
    }

    public TypeCode _type() {
	return ManagedSiteHelper.type();
    }
}
