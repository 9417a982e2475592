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
 * Helper for PD
 *
 */
public final class PDHelper
{
    /**
     * insert PD into an Any
     */
    public static void insert(Any any, PD v) {
	OutputStream tos = any.create_output_stream();
	any.type(type());
	write(tos, v);
    }
    /**
     * extract PD from an Any
     */
    public static PD extract(Any any) {
	InputStream tis = any.create_input_stream();
	return read(tis);
    }

    /**
     * the TypeCode of PD
     */
    public static TypeCode type() {
	// PD values travel as object references, marked by the objref kind.
	return new TypeCodeImpl("TMF_NetWare::PD", TCKind._tk_objref);
    }
    public static String id() {
	return "TMF_NetWare::PD";
    }

    /**
     * read PD from an input CDR
     */
    public static PD read(InputStream is) {
	return narrow(is.read_Object());
    }

    /**
     * write PD into an output CDR
     */
    public static void write(OutputStream os, PD exval) {
	os.write_Object(exval);
    }

    /**
     * narrow CORBA.Object to PD
     */
    public static PD narrow(org.omg.CORBA.Object obj) {
	// A nil reference maps to null without any cast.
	if (obj == null)
	    return null;
	if (obj instanceof PD)
	    return (PD) obj;

	// Non-PD objects are wrapped in a _PDStub that shares their delegate. The argument must be an
	// ObjectImpl.
	Delegate delegate = ((ObjectImpl)obj)._get_delegate();
	return new _PDStub(delegate);
    }

}
