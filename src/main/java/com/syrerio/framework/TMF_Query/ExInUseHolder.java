/*
 * Holds an ExInUse in a Streamable wrapper for passing as an out or inout value; value is null
 * until set by the constructor or by _read, and all three methods delegate to ExInUseHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInUseHolder implements Streamable {
    public ExInUse value = null;
    
    public ExInUseHolder() {
    }
    
    public ExInUseHolder(ExInUse initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        value = ExInUseHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExInUseHelper.write(out, this.value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return ExInUseHelper.type();
    }
}
