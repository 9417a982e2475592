/*
 * Lets a StatusFilterCriteria be passed as an out or inout parameter. _read replaces value with a
 * newly decoded struct, _write sends the current one, and _type reports the helper's struct
 * TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// 
// The Holder class for StatusFilterCriteria
// 
public final class StatusFilterCriteriaHolder implements Streamable {
    
    /**
     * Null until assigned; _write with a null value throws NullPointerException inside the helper
     * when it reaches statusList.
     */
    public StatusFilterCriteria value = null;
    
    public StatusFilterCriteriaHolder() {}
    
    public StatusFilterCriteriaHolder(StatusFilterCriteria initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = StatusFilterCriteriaHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        StatusFilterCriteriaHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return StatusFilterCriteriaHelper.type();
        }
    
}
