/*
 * Streamable holder for one ExSubscribePolicyValidation, used for out and inout parameters.
 * Reading replaces value with a new instance, and writing and type lookup delegate to
 * ExSubscribePolicyValidationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExSubscribePolicyValidationHolder implements Streamable {
    public ExSubscribePolicyValidation value;
    
    public ExSubscribePolicyValidationHolder() {
    }
    
    /**
     * Stores the given reference as is, null included.
     */
    public ExSubscribePolicyValidationHolder(ExSubscribePolicyValidation val) {
        value = val;
    }
    
    public void _read(InputStream in) {
        value = ExSubscribePolicyValidationHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExSubscribePolicyValidationHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return ExSubscribePolicyValidationHelper.type();
    }
}
