/*
 * Marshals QueryResultsCursor object references. write sends the reference, read receives one and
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
public final class QueryResultsCursorHelper {
    public static void insert(Any any, QueryResultsCursor thatQueryResultsCursor) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, thatQueryResultsCursor);
    }
    
    public static QueryResultsCursor extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Query::QueryResultsCursor", 14);
    }
    
    public static String id() {
        return "TMF_Query::QueryResultsCursor";
    }
    
    public static QueryResultsCursor read(InputStream in) {
        // narrow converts the generic CORBA object to a QueryResultsCursor, returning null when
        // the stream carried a null reference.
        return QueryResultsCursorHelper.narrow(in.read_Object());
    }
    
    public static void write(OutputStream out, QueryResultsCursor thatQueryResultsCursor) {
        out.write_Object(thatQueryResultsCursor);
    }
    
    public static QueryResultsCursor narrow(org.omg.CORBA.Object thatObj) {
        // Null yields null and an object already implementing QueryResultsCursor is returned
        // unchanged; anything else is cast to ObjectImpl and its delegate wrapped in a new stub,
        // so non-ObjectImpl input throws ClassCastException.
        if (thatObj == null) {
            return null;
        } else if (thatObj instanceof QueryResultsCursor) {
            return (QueryResultsCursor)thatObj;
        }
        
        // If we get here, we have exhausted our options, and should
        // attempt to manufacture a stub.
        org.omg.CORBA.portable.Delegate localDelegate = ((org.omg.CORBA.portable.ObjectImpl)thatObj)._get_delegate();
        return new _QueryResultsCursorStub(localDelegate);
    }
}
