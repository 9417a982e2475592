/*
 * Marshals EpMgr object references and narrows generic CORBA objects to EpMgr. read passes the
 * reference it takes from the stream to narrow, write sends the value as a plain CORBA object, and
 * insert and extract reuse these two.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EpMgrHelper
{

    public static void insert(Any a, com.syrerio.framework.TMF_LCF.EpMgr v) 
    {
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write(out, v);
    }

    public static com.syrerio.framework.TMF_LCF.EpMgr extract(Any a)
    {
	InputStream is = a.create_input_stream();
	return read(is);
    }

    //
    // Method to return the typecode
    //
    public static TypeCode type()
    {
        // The objref kind reflects that only a reference crosses the wire; each call builds a new
        // TypeCodeImpl.
        return new TypeCodeImpl("TMF_LCF::EpMgr", TCKind._tk_objref);
    }

    //
    // Method to return the repository ID
    //
    public static String id()
    {
        return "TMF_LCF::EpMgr";
    }

    public static com.syrerio.framework.TMF_LCF.EpMgr read(InputStream is)
    {
	return narrow(is.read_Object());
    }

    public static void write(OutputStream os, com.syrerio.framework.TMF_LCF.EpMgr v) 
    {
	os.write_Object((org.omg.CORBA.Object)v);
    }

    public static com.syrerio.framework.TMF_LCF.EpMgr narrow(org.omg.CORBA.Object o)
    {
	// Three cases: null is returned as null, an existing EpMgr is cast and returned, and anything
	// else must be an ObjectImpl whose delegate a new _EpMgrStub shares; other classes throw
	// ClassCastException.
	if (o == null)
	    return null;
	else if (o instanceof com.syrerio.framework.TMF_LCF.EpMgr)
	    return (com.syrerio.framework.TMF_LCF.EpMgr)o;
	else {
	    Delegate d = ((ObjectImpl)o)._get_delegate();
	    return new _EpMgrStub(d);
	}
    }

}
