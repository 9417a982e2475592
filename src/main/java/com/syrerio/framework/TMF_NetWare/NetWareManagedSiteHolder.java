/*
 * Carries a NetWareManagedSite reference as a Streamable, with ManagedSite-style delegation of
 * reading, writing and type lookup to NetWareManagedSiteHelper.
 */
package com.syrerio.framework.TMF_NetWare;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for NetWareManagedSite
 *
 */
final public class NetWareManagedSiteHolder
    implements Streamable
{
    public NetWareManagedSite value;

    public NetWareManagedSiteHolder() {}
    public NetWareManagedSiteHolder(NetWareManagedSite v) { value = v; }

    public void _read(InputStream is) {
	// Narrowing yields null for null, a direct cast for a NetWareManagedSite, and otherwise a new
	// _NetWareManagedSiteStub on the same delegate.
	value = NetWareManagedSiteHelper.read(is);
    }

    public void _write(OutputStream os) {
	NetWareManagedSiteHelper.write(os, value);
    }

    public TypeCode _type() {
	return NetWareManagedSiteHelper.type();
    }
}
