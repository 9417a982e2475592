/*
 * Holds a QueryLibraryPV reference in a Streamable holder for out and inout parameters, delegating
 * read, write and TypeCode lookup to QueryLibraryPVHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryLibraryPVHolder implements Streamable {
    public QueryLibraryPV value = null;
    
    public QueryLibraryPVHolder() {
    }
    
    public QueryLibraryPVHolder(QueryLibraryPV initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        // Replaces value with the narrowed reference from the stream, which may be null.
        this.value = QueryLibraryPVHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        QueryLibraryPVHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return QueryLibraryPVHelper.type();
    }
}
