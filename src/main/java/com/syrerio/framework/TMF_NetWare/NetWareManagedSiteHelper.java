package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for NetWareManagedSite
 *
 */
public final class NetWareManagedSiteHelper
{
    /**
     * insert NetWareManagedSite into an Any
     */
    public static void insert(Any any, NetWareManagedSite v) {
	OutputStream tos = any.create_output_stream();
	any.type(type());
	write(tos, v);
    }
    /**
     * extract NetWareManagedSite from an Any
     */
    public static NetWareManagedSite extract(Any any) {
	InputStream tis = any.create_input_stream();
	return read(tis);
    }

    /**
     * the TypeCode of NetWareManagedSite
     */
    public static TypeCode type() {
	// The type code carries only the repository name and the objref kind, with no member layout.
	return new TypeCodeImpl("TMF_NetWare::NetWareManagedSite", TCKind._tk_objref);
    }
    public static String id() {
	return "TMF_NetWare::NetWareManagedSite";
    }

    /**
     * read NetWareManagedSite from an input CDR
     */
    public static NetWareManagedSite read(InputStream is) {
	// The reference is narrowed after reading, so callers get a NetWareManagedSite stub or a local
	// instance.
	return narrow(is.read_Object());
    }

    /**
     * write NetWareManagedSite into an output CDR
     */
    public static void write(OutputStream os, NetWareManagedSite exval) {
	os.write_Object(exval);
    }

    /**
     * narrow CORBA.Object to NetWareManagedSite
     */
    public static NetWareManagedSite narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	// A local instance is returned as it is, with no stub and no remote call.
	if (obj instanceof NetWareManagedSite)
	    return (NetWareManagedSite) obj;

	// Any object that is not a NetWareManagedSite gets a stub on the same delegate. The remote
	// type is not checked here.
	Delegate delegate = ((ObjectImpl)obj)._get_delegate();
	return new _NetWareManagedSiteStub(delegate);
    }

}
