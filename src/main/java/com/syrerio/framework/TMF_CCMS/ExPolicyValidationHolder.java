/*
 * Carries one ExPolicyValidation through Streamable out and inout parameters. _read stores a
 * freshly decoded instance, and _write and _type hand off to ExPolicyValidationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExPolicyValidationHolder implements Streamable {
    /**
     * Public and mutable, and null until assigned by a constructor or by _read.
     */
    public ExPolicyValidation value;
    
    public ExPolicyValidationHolder() {
    }
    
    public ExPolicyValidationHolder(ExPolicyValidation val) {
        value = val;
    }
    
    public void _read(InputStream in) {
        value = ExPolicyValidationHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExPolicyValidationHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return ExPolicyValidationHelper.type();
    }
}
