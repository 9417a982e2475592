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
 * Helper for ManagedSite
 *
 */
public final class ManagedSiteHelper
{
    /**
     * insert ManagedSite into an Any
     */
    public static void insert(Any any, ManagedSite v) {
	OutputStream tos = any.create_output_stream();
	any.type(type());
	write(tos, v);
    }
    /**
     * extract ManagedSite from an Any
     */
    public static ManagedSite extract(Any any) {
	InputStream tis = any.create_input_stream();
	return read(tis);
    }

    /**
     * the TypeCode of ManagedSite
     */
    public static TypeCode type() {
	// The kind is objref, so only a reference goes on the wire, never object state.
	return new TypeCodeImpl("TMF_NetWare::ManagedSite", TCKind._tk_objref);
    }
    public static String id() {
	return "TMF_NetWare::ManagedSite";
    }

    /**
     * read ManagedSite from an input CDR
     */
    public static ManagedSite read(InputStream is) {
	// A null reference read from the stream comes back as null through narrow.
	return narrow(is.read_Object());
    }

    /**
     * write ManagedSite into an output CDR
     */
    public static void write(OutputStream os, ManagedSite exval) {
	os.write_Object(exval);
    }

    /**
     * narrow CORBA.Object to ManagedSite
     */
    public static ManagedSite narrow(org.omg.CORBA.Object obj) {
	// null passes straight through, so a nil reference stays nil.
	if (obj == null)
	    return null;
	if (obj instanceof ManagedSite)
	    return (ManagedSite) obj;

	// A foreign reference is wrapped in a new stub that shares its delegate. A non-ObjectImpl
	// argument throws ClassCastException here.
	Delegate delegate = ((ObjectImpl)obj)._get_delegate();
	return new _ManagedSiteStub(delegate);
    }

}
