/*
 * Holds a QueryLibraryPD reference in a Streamable holder for out and inout parameters, delegating
 * read, write and TypeCode lookup to QueryLibraryPDHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryLibraryPDHolder implements Streamable {
    public QueryLibraryPD value = null;
    
    public QueryLibraryPDHolder() {
    }
    
    public QueryLibraryPDHolder(QueryLibraryPD initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        // Replaces value with the narrowed reference from the stream, which may be null.
        this.value = QueryLibraryPDHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        QueryLibraryPDHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return QueryLibraryPDHelper.type();
    }
}
