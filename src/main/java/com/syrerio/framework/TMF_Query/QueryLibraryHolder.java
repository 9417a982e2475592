/*
 * Holds a QueryLibrary reference in a Streamable holder for out and inout parameters, delegating
 * read, write and TypeCode lookup to QueryLibraryHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryLibraryHolder implements Streamable {
    public QueryLibrary value = null;
    
    public QueryLibraryHolder() {
    }
    
    public QueryLibraryHolder(QueryLibrary initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        // Replaces value with the narrowed reference from the stream, which may be null.
        this.value = QueryLibraryHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        QueryLibraryHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return QueryLibraryHelper.type();
    }
}
