/*
 * Streamable wrapper around a single ExCommand that lets it travel as an out or inout argument,
 * with every stream and type operation delegated to ExCommandHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExCommandHolder implements Streamable {
    public ExCommand value;
    
    public ExCommandHolder() {
    }
    
    public ExCommandHolder(ExCommand val) {
        value = val;
    }
    
    /**
     * Replaces value with a new instance built from the stream.
     */
    public void _read(InputStream in) {
        value = ExCommandHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExCommandHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return ExCommandHelper.type();
    }
}
