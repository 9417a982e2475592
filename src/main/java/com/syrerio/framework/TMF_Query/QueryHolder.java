/*
 * Keeps a Query reference in a Streamable holder for out and inout parameters; value starts null
 * and _read, _write and _type all delegate to QueryHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryHolder implements Streamable {
    public Query value = null;
    
    public QueryHolder() {
    }
    
    public QueryHolder(Query initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        this.value = QueryHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        QueryHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return QueryHelper.type();
    }
}
