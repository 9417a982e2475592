package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 This is a Helper class to correctly marshall data types in CORBA methods.
*/
public final class QueryHelper {
    public static void insert(Any any, Query thatQuery) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, thatQuery);
    }
    
    public static Query extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        // The kind is 14 (tk_objref), so Query travels as an object reference.
        return new TypeCodeImpl("TMF_Query::Query", 14);
    }
    
    public static String id() {
        return "TMF_Query::Query";
    }
    
    public static Query read(InputStream in) {
        // The reference is narrowed so that a local object is returned directly and a remote one
        // gets a stub.
        return QueryHelper.narrow(in.read_Object());
    }
    
    public static void write(OutputStream out, Query thatQuery) {
        out.write_Object(thatQuery);
    }
    
    public static Query narrow(org.omg.CORBA.Object thatObj) {
        // A null reference is returned as null and is never wrapped.
        if (thatObj == null) {
            return null;
        } else if (thatObj instanceof Query) {
            return (Query)thatObj;
        }
        
        // If we get here, we have exhausted our options, and should
        // attempt to manufacture a stub.
        org.omg.CORBA.portable.Delegate localDelegate = ((org.omg.CORBA.portable.ObjectImpl)thatObj)._get_delegate();
        // A non-local reference is cast to ObjectImpl, and its delegate backs the new stub.
        return new _QueryStub(localDelegate);
    }
}
