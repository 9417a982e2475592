/*
 * Holds a QueryResultsCursor reference in a Streamable holder for out and inout parameters,
 * delegating read, write and TypeCode lookup to QueryResultsCursorHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryResultsCursorHolder implements Streamable {
    public QueryResultsCursor value = null;
    
    public QueryResultsCursorHolder() {
    }
    
    public QueryResultsCursorHolder(QueryResultsCursor initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        // Replaces value with the narrowed reference read from the stream, which may be null.
        this.value = QueryResultsCursorHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        QueryResultsCursorHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return QueryResultsCursorHelper.type();
    }
}
