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
 * Helper for PV
 *
 */
public final class PVHelper
{
    /**
     * insert PV into an Any
     */
    public static void insert(Any any, PV v) {
	OutputStream tos = any.create_output_stream();
	any.type(type());
	write(tos, v);
    }
    /**
     * extract PV from an Any
     */
    public static PV extract(Any any) {
	InputStream tis = any.create_input_stream();
	return read(tis);
    }

    /**
     * the TypeCode of PV
     */
    public static TypeCode type() {
	// PV values travel as object references, marked by the objref kind.
	return new TypeCodeImpl("TMF_NetWare::PV", TCKind._tk_objref);
    }
    public static String id() {
	return "TMF_NetWare::PV";
    }

    /**
     * read PV from an input CDR
     */
    public static PV read(InputStream is) {
	return narrow(is.read_Object());
    }

    /**
     * write PV into an output CDR
     */
    public static void write(OutputStream os, PV exval) {
	os.write_Object(exval);
    }

    /**
     * narrow CORBA.Object to PV
     */
    public static PV narrow(org.omg.CORBA.Object obj) {
	// A nil reference maps to null without any cast.
	if (obj == null)
	    return null;
	if (obj instanceof PV)
	    return (PV) obj;

	// Non-PV objects are wrapped in a _PVStub that shares their delegate. The argument must be an
	// ObjectImpl.
	Delegate delegate = ((ObjectImpl)obj)._get_delegate();
	return new _PVStub(delegate);
    }

}
