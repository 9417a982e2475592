/*
 * Holds one ExTransactionLockConflict so it can cross CORBA calls as an out or inout argument. The
 * Streamable methods forward to ExTransactionLockConflictHelper, and _read replaces value
 * outright.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExTransactionLockConflictHolder implements Streamable {
    /**
     * Null until set through the constructor or _read.
     */
    public ExTransactionLockConflict value;
    
    public ExTransactionLockConflictHolder() {
    }
    
    public ExTransactionLockConflictHolder(ExTransactionLockConflict val) {
        value = val;
    }
    
    public void _read(InputStream in) {
        value = ExTransactionLockConflictHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExTransactionLockConflictHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return ExTransactionLockConflictHelper.type();
    }
}
