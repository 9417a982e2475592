/*
 * Holder for one ExRemoveSubscriptionPolicyValidation that implements Streamable so the value can
 * be passed as an out or inout argument. _read, _write and _type each forward to
 * ExRemoveSubscriptionPolicyValidationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExRemoveSubscriptionPolicyValidationHolder implements Streamable {
    public ExRemoveSubscriptionPolicyValidation value;
    
    public ExRemoveSubscriptionPolicyValidationHolder() {
    }
    
    public ExRemoveSubscriptionPolicyValidationHolder(ExRemoveSubscriptionPolicyValidation val) {
        value = val;
    }
    
    /**
     * Overwrites value with the newly read instance.
     */
    public void _read(InputStream in) {
        value = ExRemoveSubscriptionPolicyValidationHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ExRemoveSubscriptionPolicyValidationHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return ExRemoveSubscriptionPolicyValidationHelper.type();
    }
}
