/*
 * Marshals QueryLibrary object references. write sends the reference, read receives one and
 * narrows it, and insert and extract do the same through an Any tagged with the TypeCode from
 * type().
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 This is a Helper class to correctly marshall data types in CORBA methods.
*/
public final class QueryLibraryHelper {
    public static void insert(Any any, QueryLibrary thatQueryLibrary) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, thatQueryLibrary);
    }
    
    public static QueryLibrary extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Query::QueryLibrary", 14);
    }
    
    public static String id() {
        return "TMF_Query::QueryLibrary";
    }
    
    public static QueryLibrary read(InputStream in) {
        // narrow converts the generic CORBA object to a QueryLibrary, returning null for a null
        // reference.
        return QueryLibraryHelper.narrow(in.read_Object());
    }
    
    public static void write(OutputStream out, QueryLibrary thatQueryLibrary) {
        out.write_Object(thatQueryLibrary);
    }
    
    public static QueryLibrary narrow(org.omg.CORBA.Object thatObj) {
        // Null yields null and an object already implementing QueryLibrary is returned unchanged;
        // anything else is cast to ObjectImpl and its delegate wrapped in a new stub, so
        // non-ObjectImpl input throws ClassCastException.
        if (thatObj == null) {
            return null;
        } else if (thatObj instanceof QueryLibrary) {
            return (QueryLibrary)thatObj;
        }
        
        // If we get here, we have exhausted our options, and should
        // attempt to manufacture a stub.
        org.omg.CORBA.portable.Delegate localDelegate = ((org.omg.CORBA.portable.ObjectImpl)thatObj)._get_delegate();
        return new _QueryLibraryStub(localDelegate);
    }
}
