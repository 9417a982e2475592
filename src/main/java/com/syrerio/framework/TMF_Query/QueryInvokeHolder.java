/*
 * Holds a QueryInvoke reference in a Streamable holder for out and inout parameters, delegating
 * read, write and TypeCode lookup to QueryInvokeHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryInvokeHolder implements Streamable {
    public QueryInvoke value = null;
    
    public QueryInvokeHolder() {
    }
    
    public QueryInvokeHolder(QueryInvoke initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        // Overwrites value with the narrowed reference read from the stream.
        this.value = QueryInvokeHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        QueryInvokeHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return QueryInvokeHelper.type();
    }
}
