/*
 * Keeps a QueryEvaluator reference in a Streamable holder so it can serve as an out or inout
 * parameter; _read, _write and _type delegate to QueryEvaluatorHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryEvaluatorHolder implements Streamable {
    public QueryEvaluator value = null;
    
    public QueryEvaluatorHolder() {
    }
    
    public QueryEvaluatorHolder(QueryEvaluator initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        // Reading goes through narrow, so value ends up typed as a QueryEvaluator or null.
        this.value = QueryEvaluatorHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        QueryEvaluatorHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return QueryEvaluatorHelper.type();
    }
}
