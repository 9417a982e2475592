/*
 * Streamable holder that carries one ExAddSubscriptionPolicyValidation in a public field for out
 * and inout parameters. _read replaces value with a freshly built instance, and _write and _type
 * forward to the helper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExAddSubscriptionPolicyValidationHolder implements Streamable {
    public ExAddSubscriptionPolicyValidation value;
    
    public ExAddSubscriptionPolicyValidationHolder() {
    }
    
    public ExAddSubscriptionPolicyValidationHolder(ExAddSubscriptionPolicyValidation val) {
        value = val;
    }
    
    /**
     * Discards any previous value, because the helper always returns a new object.
     */
    public void _read(InputStream in) {
        value = ExAddSubscriptionPolicyValidationHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExAddSubscriptionPolicyValidationHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return ExAddSubscriptionPolicyValidationHelper.type();
    }
}
