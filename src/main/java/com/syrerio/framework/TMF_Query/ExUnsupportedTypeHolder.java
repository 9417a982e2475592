/*
 * Wraps an ExUnsupportedType in a Streamable holder for out and inout parameters, delegating
 * reading, writing and TypeCode lookup to ExUnsupportedTypeHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExUnsupportedTypeHolder implements Streamable {
    public ExUnsupportedType value = null;
    
    public ExUnsupportedTypeHolder() {
    }
    
    public ExUnsupportedTypeHolder(ExUnsupportedType initVal) {
        value = initVal;
    }
    
    public void _read(InputStream in) {
        // Replaces value with a newly built exception rather than filling the one already held.
        value = ExUnsupportedTypeHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExUnsupportedTypeHelper.write(out, this.value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return ExUnsupportedTypeHelper.type();
    }
}
