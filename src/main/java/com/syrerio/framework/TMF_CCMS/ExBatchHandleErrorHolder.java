/*
 * Holds one ExBatchHandleError for out and inout parameters and implements Streamable by
 * forwarding reads, writes and the type code to ExBatchHandleErrorHelper. value stays null until
 * it is set or read.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExBatchHandleErrorHolder implements Streamable {
    public ExBatchHandleError value;
    
    public ExBatchHandleErrorHolder() {
    }
    
    public ExBatchHandleErrorHolder(ExBatchHandleError val) {
        value = val;
    }
    
    public void _read(InputStream in) {
        value = ExBatchHandleErrorHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExBatchHandleErrorHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return ExBatchHandleErrorHelper.type();
    }
}
