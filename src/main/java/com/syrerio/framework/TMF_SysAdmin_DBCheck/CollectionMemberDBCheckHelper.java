/*
 * Converts CollectionMemberDBCheck object references to and from streams and Any values. read
 * pulls a plain reference and narrows it to the typed interface, write sends the reference as
 * given, and type gives an object-reference type code.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionMemberDBCheckHelper {
    
    public static void insert(Any a, CollectionMemberDBCheck that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static CollectionMemberDBCheck extract(Any a) {
	return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck", TCKind._tk_objref);
    }

    public static String id() {
	return "TMF_SysAdmin_DBCheck::CollectionMemberDBCheck";
    }

    public static CollectionMemberDBCheck read(InputStream _in) {
	
	return narrow(_in.read_Object());
    }

    public static void write(OutputStream _out, CollectionMemberDBCheck _s) {
	
	_out.write_Object(_s);
    }


    /**
     * A null reference stays null, and a reference that already is a CollectionMemberDBCheck is
     * returned by cast. Otherwise the reference must be an ObjectImpl, and its delegate is wrapped
     * in a new _CollectionMemberDBCheckStub that shares that delegate.
     */
    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck narrow(org.omg.CORBA.Object _objref) {
	if (_objref == null) return null;
	if (_objref instanceof CollectionMemberDBCheck) return (CollectionMemberDBCheck) _objref;
	
	org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl) _objref)._get_delegate();
	return new com.syrerio.framework.TMF_SysAdmin_DBCheck._CollectionMemberDBCheckStub(_d);
    }

}
