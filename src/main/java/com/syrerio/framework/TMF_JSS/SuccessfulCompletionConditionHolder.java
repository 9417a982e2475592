/*
 * Streamable holder that lets a SuccessfulCompletionCondition travel as an out or inout parameter.
 * Reading, writing and the TypeCode all come from SuccessfulCompletionConditionHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// 
// The Holder class for SuccessfulCompletionCondition
// 
public final class SuccessfulCompletionConditionHolder implements Streamable {
    
    /**
     * Null until set; _write with a null value throws NullPointerException when the helper reads
     * byTarget.
     */
    public SuccessfulCompletionCondition value = null;
    
    public SuccessfulCompletionConditionHolder() {}
    
    public SuccessfulCompletionConditionHolder(SuccessfulCompletionCondition initial) {
        value = initial;
    }
    
    /**
     * Replaces value with a newly decoded object rather than updating the existing one.
     */
    public void _read(InputStream in) {
        value = SuccessfulCompletionConditionHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        SuccessfulCompletionConditionHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return SuccessfulCompletionConditionHelper.type();
        }
    
}
