/*
 * Marshals QueryEvaluator object references. write puts the reference on a stream, read takes one
 * back and narrows it, and insert and extract do the same through an Any tagged with the TypeCode
 * from type().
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
public final class QueryEvaluatorHelper {
    public static void insert(Any any, QueryEvaluator thatQueryEvaluator) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, thatQueryEvaluator);
    }
    
    public static QueryEvaluator extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Query::QueryEvaluator", 14);
    }
    
    public static String id() {
        return "TMF_Query::QueryEvaluator";
    }
    
    public static QueryEvaluator read(InputStream in) {
        // The raw reference is narrowed so callers receive a QueryEvaluator, or null for a null
        // reference.
        return QueryEvaluatorHelper.narrow(in.read_Object());
    }
    
    public static void write(OutputStream out, QueryEvaluator thatQueryEvaluator) {
        out.write_Object(thatQueryEvaluator);
    }
    
    public static QueryEvaluator narrow(org.omg.CORBA.Object thatObj) {
        // Null maps to null and a reference that already implements QueryEvaluator is returned
        // unchanged; otherwise the object must be an ObjectImpl, or the cast below throws
        // ClassCastException.
        if (thatObj == null) {
            return null;
        } else if (thatObj instanceof QueryEvaluator) {
            return (QueryEvaluator)thatObj;
        }
        
        // If we get here, we have exhausted our options, and should
        // attempt to manufacture a stub.
        org.omg.CORBA.portable.Delegate localDelegate = ((org.omg.CORBA.portable.ObjectImpl)thatObj)._get_delegate();
        return new _QueryEvaluatorStub(localDelegate);
    }
}
