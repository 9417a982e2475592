/*
 * Wraps a SchedulerPlan reference in a mutable Streamable holder, so an out or inout parameter can
 * be filled by _read and sent by _write. Both methods delegate to SchedulerPlanHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedulerPlanHolder implements Streamable {
    
    /**
     * Stays null until the constructor or _read assigns it.
     */
    public SchedulerPlan value = null;
    
    public SchedulerPlanHolder() {}
    
    public SchedulerPlanHolder(SchedulerPlan initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = SchedulerPlanHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        SchedulerPlanHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return SchedulerPlanHelper.type();
        }
    
}
